package app.resources;

/**
 * Values lie between the AttrIds values and the DimenIds values, with no overlap.
 */
public abstract class BoolIds {
    public static int boolA = 2131099727;
    public static int boolB = 2131100516;
    public static int boolC = 2131100541;
    public static int boolD = 2131100568;
    public static int boolE = 2131100569;
    public static int boolF = 2131100572;
}
