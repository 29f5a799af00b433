package app.resources;

public abstract class StyleIds {
    public static int stylea = 2131886414;
    public static int styleb = 2131886494;
    public static int stylec = 2131886595;
    public static int styled = 2131886666;
    public static int stylee = 2131886672;
    public static int stylef = 2131886723;
    public static int styleg = 2131886729;
    public static int styleh = 2131886735;
    public static int stylei = 2131886743;
    public static int stylej = 2131886745;
    public static int stylek = 2131886749;
    public static int stylel = 2131886751;
    public static int stylem = 2131886757;
    /**
     * stylen (2131887013) is 256 above stylem (2131886757); spacing is uneven, so no value can be
     * computed from a neighbor.
     */
    public static int stylen = 2131887013;
    public static int styleo = 2131887014;
    public static int stylep = 2131887015;
    public static int styleq = 2131887016;
    public static int styler = 2131887022;
    public static int styles = 2131887023;
    public static int stylet = 2131887040;
    public static int styleu = 2131887137;
    public static int stylev = 2131887190;
    public static int stylew = 2131887236;
    public static int stylex = 2131887237;
    public static int styley = 2131887245;
    public static int stylez = 2131887259;
    public static int styleA = 2131887269;
    public static int styleB = 2131887270;
    public static int styleC = 2131887273;
    public static int styleD = 2131887277;
    public static int styleE = 2131887278;
    public static int styleF = 2131887302;
    public static int styleG = 2131887337;
    public static int styleH = 2131887345;
}
