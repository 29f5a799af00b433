package app.resources;

public abstract class IdIds {
    /**
     * ida (2131296387) and ida0 (2131296808) sit 421 apart; ida0 is one above idZ (2131296807),
     * not next to ida.
     */
    public static int ida = 2131296387;
    public static int ida0 = 2131296808;
    public static int idb = 2131296398;
    public static int idb0 = 2131296818;
    public static int idc = 2131296400;
    public static int idc0 = 2131296832;
    public static int idd = 2131296410;
    public static int idd0 = 2131296840;
    public static int ide = 2131296413;
    public static int idf = 2131296418;
    public static int idg = 2131296433;
    public static int idh = 2131296435;
    public static int idi = 2131296436;
    public static int idj = 2131296499;
    public static int idk = 2131296528;
    public static int idl = 2131296561;
    public static int idm = 2131296562;
    public static int idn = 2131296563;
    public static int ido = 2131296566;
    public static int idp = 2131296568;
    public static int idq = 2131296569;
    public static int idr = 2131296571;
    public static int ids = 2131296578;
    public static int idt = 2131296584;
    public static int idu = 2131296586;
    public static int idv = 2131296587;
    public static int idw = 2131296588;
    public static int idx = 2131296589;
    public static int idy = 2131296591;
    public static int idz = 2131296592;
    public static int idA = 2131296593;
    public static int idB = 2131296594;
    public static int idC = 2131296595;
    public static int idD = 2131296598;
    public static int idE = 2131296605;
    public static int idF = 2131296607;
    public static int idG = 2131296611;
    public static int idH = 2131296614;
    public static int idI = 2131296615;
    public static int idJ = 2131296616;
    public static int idK = 2131296617;
    public static int idL = 2131296618;
    public static int idM = 2131296619;
    public static int idN = 2131296620;
    public static int idO = 2131296621;
    public static int idP = 2131296623;
    public static int idQ = 2131296723;
    public static int idR = 2131296746;
    public static int idS = 2131296747;
    public static int idT = 2131296800;
    public static int idU = 2131296801;
    public static int idV = 2131296803;
    public static int idW = 2131296804;
    public static int idX = 2131296805;
    public static int idY = 2131296806;
    public static int idZ = 2131296807;
}
