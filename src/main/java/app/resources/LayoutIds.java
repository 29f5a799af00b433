package app.resources;

public abstract class LayoutIds {
    /**
     * Neighbors may differ by one (layoutA to layoutB) or by more (layoutB to layoutC is 11).
     */
    public static int layoutA = 2131492895;
    public static int layoutB = 2131492896;
    public static int layoutC = 2131492907;
    public static int layoutD = 2131492908;
    public static int layoutE = 2131492909;
    public static int layoutF = 2131492919;
    public static int layoutG = 2131492920;
    public static int layoutH = 2131492927;
    public static int layoutI = 2131492928;
    public static int layoutJ = 2131492929;
    public static int layoutK = 2131492931;
    public static int layoutL = 2131492932;
    public static int layoutM = 2131492933;
    public static int layoutN = 2131492942;
    public static int layoutO = 2131492943;
    public static int layoutP = 2131492944;
    public static int layoutQ = 2131492946;
    public static int layoutR = 2131492948;
    public static int layoutS = 2131492951;
    public static int layoutT = 2131492952;
    public static int layoutU = 2131492957;
    public static int layoutV = 2131492958;
}
