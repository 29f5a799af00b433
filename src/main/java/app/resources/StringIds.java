package app.resources;

public abstract class StringIds {
    public static int stringa = 2131820580;
    public static int stringb = 2131820581;
    public static int stringc = 2131820582;
    public static int stringd = 2131820628;
    public static int stringe = 2131820629;
    public static int stringf = 2131820630;
    public static int stringg = 2131820631;
    public static int stringh = 2131820641;
    public static int stringi = 2131820645;
    public static int stringj = 2131820670;
    public static int stringk = 2131820672;
    public static int stringl = 2131820785;
    public static int stringm = 2131820796;
    public static int stringn = 2131820797;
    public static int stringo = 2131820798;
    public static int stringp = 2131820799;
    public static int stringq = 2131820800;
    public static int stringr = 2131820801;
    public static int strings = 2131820812;
    public static int stringt = 2131820813;
    public static int stringu = 2131820818;
    public static int stringv = 2131820819;
    public static int stringw = 2131820827;
    public static int stringx = 2131820834;
    public static int stringy = 2131820835;
    public static int stringz = 2131820836;
    /**
     * stringA (2131820837) is one above stringz (2131820836), so the change of case continues the
     * same ascending sequence.
     */
    public static int stringA = 2131820837;
    public static int stringB = 2131820838;
    public static int stringC = 2131820839;
    public static int stringD = 2131820840;
    public static int stringE = 2131820855;
    public static int stringF = 2131820873;
}
