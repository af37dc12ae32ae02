/*
 * Pairs one thirteen-entry ascending array of attribute ids with thirteen int index fields whose
 * values run 0 through 12, one for each slot of that array.
 */
package androidx.cardview;

public final class R$styleable {

    /**
     * This field has no initializer, so Java sets it to 0, the array's first slot.
     */
    public static int aERENGa;
    public static int aaOabaaldL = 1;
    public static int aAEAEll = 2;
    public static int aEaEarBilRor = 3;
    public static int denAeEeE = 4;
    public static int ammrdLaGDgEi = 5;
    public static int damEERaL = 6;
    public static int aaeAIbIEDagED = 7;
    public static int drEnenDMeE = 8;
    public static int aAImlaMLbABIR = 9;
    public static int dELDAeRARg = 10;
    public static int aalELDmnALDO = 11;
    public static int aEgLrAnON = 12;
    /**
     * The index fields reach into this array. For example, aEgLrAnON = 12 reads the last entry,
     * 2130968965.
     */
    public static int[] aeNMaElaeDLlO = new int[]{
        16843071,
        16843072,
        2130968776,
        2130968777,
        2130968778,
        2130968780,
        2130968781,
        2130968782,
        2130968959,
        2130968960,
        2130968962,
        2130968963,
        2130968965
    };
}
