package app.resources;

/**
 * Values lie between 2131230856 and 2131230944, above DimenIds and below IdIds.
 */
public abstract class ColorIds {
    public static int colorA = 2131230856;
    public static int colorB = 2131230898;
    public static int colorC = 2131230900;
    public static int colorD = 2131230908;
    public static int colorE = 2131230909;
    public static int colorF = 2131230910;
    public static int colorG = 2131230919;
    public static int colorH = 2131230922;
    public static int colorI = 2131230928;
    public static int colorJ = 2131230944;
}
