package app.resources;

public abstract class DimenIds {
    /**
     * dimenA (2131165639) starts the upper-case band, 206 above dimenz (2131165433); dimenZ
     * (2131166044) ends it, two below dimena0 (2131166046).
     */
    public static int dimenA = 2131165639;
    public static int dimenB = 2131165821;
    public static int dimenC = 2131165828;
    public static int dimenD = 2131165831;
    public static int dimenE = 2131165965;
    public static int dimenF = 2131165966;
    public static int dimenG = 2131165967;
    public static int dimenH = 2131165973;
    public static int dimenI = 2131165976;
    public static int dimenJ = 2131165981;
    public static int dimenK = 2131165982;
    public static int dimenL = 2131165983;
    public static int dimenM = 2131165984;
    public static int dimenN = 2131165985;
    public static int dimenO = 2131165986;
    public static int dimenP = 2131165987;
    public static int dimenQ = 2131165988;
    public static int dimenR = 2131165989;
    public static int dimenS = 2131165990;
    public static int dimenT = 2131165995;
    public static int dimenU = 2131165996;
    public static int dimenV = 2131166002;
    public static int dimenW = 2131166003;
    public static int dimenX = 2131166005;
    public static int dimenY = 2131166043;
    public static int dimenZ = 2131166044;
    /**
     * Lower-case names have a 0-suffixed twin only from dimena through diment; dimenu to dimenz
     * stand alone. Each twin holds a much larger value, e.g. dimena 2131165279 against dimena0
     * 2131166046.
     */
    public static int dimena = 2131165279;
    public static int dimena0 = 2131166046;
    public static int dimenb = 2131165280;
    public static int dimenb0 = 2131166050;
    public static int dimenc = 2131165281;
    public static int dimenc0 = 2131166051;
    public static int dimend = 2131165282;
    public static int dimend0 = 2131166052;
    public static int dimene = 2131165283;
    public static int dimene0 = 2131166064;
    public static int dimenf = 2131165288;
    public static int dimenf0 = 2131166065;
    public static int dimeng = 2131165289;
    public static int dimeng0 = 2131166066;
    public static int dimenh = 2131165291;
    public static int dimenh0 = 2131166067;
    public static int dimeni = 2131165293;
    public static int dimeni0 = 2131166068;
    public static int dimenj = 2131165296;
    public static int dimenj0 = 2131166089;
    public static int dimenk = 2131165306;
    public static int dimenk0 = 2131166091;
    public static int dimenl = 2131165321;
    public static int dimenl0 = 2131166120;
    public static int dimenm = 2131165322;
    public static int dimenm0 = 2131166121;
    public static int dimenn = 2131165328;
    public static int dimenn0 = 2131166122;
    public static int dimeno = 2131165362;
    public static int dimeno0 = 2131166154;
    public static int dimenp = 2131165363;
    public static int dimenp0 = 2131166167;
    public static int dimenq = 2131165366;
    public static int dimenq0 = 2131166180;
    public static int dimenr = 2131165367;
    public static int dimenr0 = 2131166181;
    public static int dimens = 2131165368;
    public static int dimens0 = 2131166182;
    public static int diment = 2131165371;
    public static int diment0 = 2131166183;
    public static int dimenu = 2131165375;
    public static int dimenv = 2131165377;
    public static int dimenw = 2131165428;
    public static int dimenx = 2131165430;
    public static int dimeny = 2131165432;
    public static int dimenz = 2131165433;
}
