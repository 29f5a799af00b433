package app.resources;

public abstract class AttrIds {
    /**
     * Values ascend in four bands by name: attra to attrz (2130968638 to 2130968871), attrA to
     * attrZ (2130968872 to 2130968902), attra0 to attrz0 (2130968903 to 2130969501), and attrA0 to
     * attrR0 (2130969502 to 2130970020); each band begins one above the previous band's end.
     */
    public static int attrA = 2130968872;
    public static int attrA0 = 2130969502;
    public static int attrB = 2130968873;
    public static int attrB0 = 2130969504;
    public static int attrC = 2130968874;
    public static int attrC0 = 2130969505;
    public static int attrD = 2130968875;
    public static int attrD0 = 2130969508;
    public static int attrE = 2130968876;
    public static int attrE0 = 2130969524;
    public static int attrF = 2130968877;
    public static int attrF0 = 2130969541;
    public static int attrG = 2130968879;
    public static int attrG0 = 2130969666;
    public static int attrH = 2130968881;
    public static int attrH0 = 2130969677;
    public static int attrI = 2130968882;
    public static int attrI0 = 2130969712;
    public static int attrJ = 2130968883;
    public static int attrJ0 = 2130969747;
    public static int attrK = 2130968885;
    public static int attrK0 = 2130969748;
    public static int attrL = 2130968886;
    public static int attrL0 = 2130969750;
    public static int attrM = 2130968887;
    public static int attrM0 = 2130969751;
    public static int attrN = 2130968888;
    public static int attrN0 = 2130969752;
    public static int attrO = 2130968889;
    public static int attrO0 = 2130969753;
    public static int attrP = 2130968891;
    public static int attrP0 = 2130969855;
    public static int attrQ = 2130968892;
    public static int attrQ0 = 2130969889;
    public static int attrR = 2130968893;
    /**
     * attrR0 holds the largest value, 131 above attrQ0 (2130969889); gaps between neighbors vary,
     * so no value follows from its name's position.
     */
    public static int attrR0 = 2130970020;
    public static int attrS = 2130968894;
    public static int attrT = 2130968895;
    public static int attrU = 2130968896;
    public static int attrV = 2130968897;
    public static int attrW = 2130968898;
    public static int attrX = 2130968899;
    public static int attrY = 2130968900;
    public static int attrZ = 2130968902;
    /**
     * Java names are case-sensitive, so attra (2130968638) and attrA (2130968872) are separate
     * fields; the 0-suffixed names run only through attrR0, so attrS to attrZ have no twin.
     */
    public static int attra = 2130968638;
    public static int attra0 = 2130968903;
    public static int attrb = 2130968678;
    public static int attrb0 = 2130968904;
    public static int attrc = 2130968715;
    public static int attrc0 = 2130968905;
    public static int attrd = 2130968716;
    public static int attrd0 = 2130968958;
    public static int attre = 2130968717;
    public static int attre0 = 2130969039;
    public static int attrf = 2130968718;
    public static int attrf0 = 2130969040;
    public static int attrg = 2130968803;
    public static int attrg0 = 2130969041;
    public static int attrh = 2130968837;
    public static int attrh0 = 2130969046;
    public static int attri = 2130968838;
    public static int attri0 = 2130969245;
    public static int attrj = 2130968839;
    public static int attrj0 = 2130969246;
    public static int attrk = 2130968840;
    public static int attrk0 = 2130969262;
    public static int attrl = 2130968853;
    public static int attrl0 = 2130969406;
    public static int attrm = 2130968854;
    public static int attrm0 = 2130969407;
    public static int attrn = 2130968858;
    public static int attrn0 = 2130969421;
    public static int attro = 2130968859;
    public static int attro0 = 2130969429;
    public static int attrp = 2130968860;
    public static int attrp0 = 2130969432;
    public static int attrq = 2130968861;
    public static int attrq0 = 2130969442;
    public static int attrr = 2130968862;
    public static int attrr0 = 2130969449;
    public static int attrs = 2130968863;
    public static int attrs0 = 2130969472;
    public static int attrt = 2130968865;
    public static int attrt0 = 2130969486;
    public static int attru = 2130968866;
    public static int attru0 = 2130969490;
    public static int attrv = 2130968867;
    public static int attrv0 = 2130969492;
    public static int attrw = 2130968868;
    public static int attrw0 = 2130969494;
    public static int attrx = 2130968869;
    public static int attrx0 = 2130969495;
    public static int attry = 2130968870;
    public static int attry0 = 2130969496;
    public static int attrz = 2130968871;
    public static int attrz0 = 2130969501;
}
