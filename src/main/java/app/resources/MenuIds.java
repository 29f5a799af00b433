package app.resources;

/**
 * The only field holds 2131689472, which lies between LayoutIds and StringIds.
 */
public abstract class MenuIds {
    public static int menuA = 2131689472;
}
