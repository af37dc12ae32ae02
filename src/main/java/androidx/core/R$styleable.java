/*
 * Holds 36 int index fields with values from 0 to 11, and six ascending attribute-id arrays with
 * lengths 2, 5, 7, 10, 12 and 2. Every index must stay below the length of the array it is used
 * with. Values 10 and 11 fit only the twelve-entry array aeagBeEAIO, and 9 fits only that array or
 * the ten-entry dOgbGAENlEela.
 */
package androidx.core;

public final class R$styleable {

    public static int aAEAEll = 1;
    public static int aAImlaMLbABIR = 2;
    public static int aDNEaLEr = 1;
    public static int aEaEarBilRor = 2;
    public static int aEdEgnBe = 1;
    public static int aEgLrAnON = 5;
    public static int aLaNaOOr = 9;
    public static int aMEABELabArM = 6;
    /**
     * Fields without an initializer, such as this one, default to 0, the first slot of any
     * non-empty array.
     */
    public static int aMnEAGNeLimr;
    public static int aOeEAarmLaB = 4;
    public static int aRDlgDEraEOEB = 5;
    public static int aRNEMeRRl = 7;
    public static int aaIaAMBDOaB = 3;
    public static int aaOabaaldL;
    public static int aaeAIbIEDagED;
    public static int aalELDmnALDO = 4;
    public static int aarGEEOea = 8;
    public static int alIAbEna;
    public static int alLNelaLNALAg = 2;
    public static int alaElnrGAlEM = 6;
    public static int amaaeMEomaMl = 5;
    public static int ammrdLaGDgEi = 4;
    public static int dDBlmlRR = 6;
    public static int dELDAeRARg = 3;
    public static int dGLIame = 8;
    public static int dMEIeDlma = 7;
    public static int dMaemmoO = 4;
    /**
     * Used with aeagBeEAIO, the value 10 reads 16844050, that array's eleventh entry.
     */
    public static int dMnELaaemBdb = 10;
    public static int dNGnEllNGrA = 1;
    public static int deGmmeaDil = 3;
    public static int deamnAlmAmIda = 2;
    public static int denAeEeE = 3;
    /**
     * The value 11 is the last slot of the twelve-entry array and reads 16844051. The field with
     * this name in R$id holds an id instead.
     */
    public static int dlEIeGiRAnO = 11;
    public static int dnRRAEaa;
    public static int drEnenDMeE = 1;
    public static int drMLAMeBrl = 9;
    /**
     * Unlike the five lists that follow, this two-entry array appears in no other package shown
     * here.
     */
    public static int[] aeNMaElaeDLlO = new int[]{
        2130969606,
        2130969666
    };
    public static int[] aERENGa = new int[]{
        16843173,
        16843551,
        16844359,
        2130968662,
        2130969271
    };
    public static int[] damEERaL = new int[]{
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161
    };
    public static int[] dOgbGAENlEela = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969153,
        2130969162,
        2130969163,
        2130969164,
        2130969925
    };
    /**
     * This twelve-entry array is the only one long enough for indexes 10 and 11.
     */
    public static int[] aeagBeEAIO = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static int[] dLmriLlLE = new int[]{
        16843173,
        16844052
    };
}
