/*
 * Declares 45 view id constants with distinct values that fall in two bands, 2131361807 to
 * 2131361839 and 2131362888 to 2131362900. The declaration order does not follow numeric order, so
 * a field's position says nothing about its value. Look each one up by name.
 */
package androidx.core;

public final class R$id {
    public static int aERENGa = 2131361808;
    public static int aAImlaMLbABIR = 2131361817;
    public static int aAEAEll = 2131361810;
    public static int aEaEarBilRor = 2131361811;
    public static int denAeEeE = 2131361812;
    public static int aMnEAGNeLimr = 2131361834;
    public static int damEERaL = 2131361814;
    public static int aaeAIbIEDagED = 2131361815;
    public static int dELDAeRARg = 2131361818;
    public static int aOeEAarmLaB = 2131361838;
    public static int aDNEaLEr = 2131361824;
    public static int aaOabaaldL = 2131361809;
    public static int aEgLrAnON = 2131361820;
    public static int aMEABELabArM = 2131361821;
    /**
     * In this package's R$styleable, the same name holds a two-entry attribute array rather than
     * an id.
     */
    public static int dLmriLlLE = 2131362894;
    public static int aalELDmnALDO = 2131361819;
    public static int dDBlmlRR = 2131362888;
    public static int aRNEMeRRl = 2131362889;
    public static int aaIaAMBDOaB = 2131361826;
    public static int aLaNaOOr = 2131362891;
    public static int alaElnrGAlEM = 2131361829;
    public static int aRDlgDEraEOEB = 2131361828;
    public static int abbLMOgOLOEE = 2131362898;
    public static int aEdEgnBe = 2131362896;
    public static int aarGEEOea = 2131361831;
    public static int alIAbEna = 2131362895;
    public static int aAaEMDeAi = 2131362899;
    public static int aONlroEoAEme = 2131362900;
    /**
     * The lowest value in the class, 2131361807, is declared here near the end of the list rather
     * than first.
     */
    public static int aeNMaElaeDLlO = 2131361807;
    public static int aeagBeEAIO = 2131361833;
    public static int alLNelaLNALAg = 2131361836;
    public static int ammrdLaGDgEi = 2131361813;
    public static int amaaeMEomaMl = 2131361839;
    public static int dMnELaaemBdb = 2131362892;
    public static int dNGnEllNGrA = 2131361835;
    public static int deGmmeaDil = 2131361837;
    public static int deamnAlmAmIda = 2131361825;
    public static int dGLIame = 2131362890;
    /**
     * In R$styleable the same name is the index 11, not this id. The two classes are read
     * separately.
     */
    public static int dlEIeGiRAnO = 2131362893;
    public static int dnRRAEaa = 2131361823;
    public static int drMLAMeBrl = 2131361832;
    public static int dMEIeDlma = 2131361830;
    public static int dMaemmoO = 2131361827;
    public static int dOgbGAENlEela = 2131361822;
    public static int drEnenDMeE = 2131361816;
}
