/*
 * Holds nine int index fields with values from 0 to 6, and seven ascending arrays of attribute ids
 * with lengths 5, 2, 7, 7, 10, 12 and 2. An index is valid only for an array longer than its
 * value. So 5 and 6 fit only the seven-, ten- and twelve-entry arrays, and 2 and above overrun
 * both two-entry arrays.
 */
package androidx.coordinatorlayout;

public final class R$styleable {

    /**
     * Several index fields share a value. Here aAEAEll and ammrdLaGDgEi both hold 1.
     */
    public static int aAEAEll = 1;
    public static int aAImlaMLbABIR = 5;
    /**
     * aaOabaaldL and denAeEeE have no initializer and default to 0.
     */
    public static int aaOabaaldL;
    public static int aaeAIbIEDagED = 3;
    public static int ammrdLaGDgEi = 1;
    public static int dELDAeRARg = 6;
    public static int damEERaL = 2;
    public static int denAeEeE;
    public static int drEnenDMeE = 4;
    public static int[] aeNMaElaeDLlO = new int[]{
        16843173,
        16843551,
        16844359,
        2130968662,
        2130969271
    };
    /**
     * This array has only two entries, so indexes 0 and 1 are in range. Index 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] aERENGa = new int[]{
        2130969270,
        2130969724
    };
    /**
     * This is the only seven-entry array here that starts with an id below the 2130968662 range,
     * namely 16842931.
     */
    public static int[] aEaEarBilRor = new int[]{
        16842931,
        2130969282,
        2130969283,
        2130969284,
        2130969333,
        2130969343,
        2130969344
    };
    public static int[] aalELDmnALDO = new int[]{
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161
    };
    public static int[] aEgLrAnON = new int[]{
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
    public static int[] aMEABELabArM = new int[]{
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
    public static int[] dOgbGAENlEela = new int[]{
        16843173,
        16844052
    };
}
