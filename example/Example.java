/*
 * Prints one id from each of four resource tables as its qualified field name and value, the way a
 * caller reads them.
 */
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.StyleIds;

/**
 * Reads a few resource ids from several tables, as a caller does, and prints each as
 * {@code name = value}. Run after the build: {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each int value into decimal text.
        System.out.println("LayoutIds.layoutA = " + LayoutIds.layoutA);
        System.out.println("StringIds.stringA = " + StringIds.stringA);
        System.out.println("ColorIds.colorA = " + ColorIds.colorA);
        System.out.println("StyleIds.styleA = " + StyleIds.styleA);
    }
}
