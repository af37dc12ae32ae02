/*
 * Holds five int index fields and seven attribute-id arrays. Two of the arrays name framework
 * attributes directly through android.R.attr rather than numeric literals. Their values are fixed
 * by the platform, and the list order name, id, tag is ascending like the literal arrays.
 */
package androidx.fragment;

public final class R$styleable {

    /**
     * aEaEarBilRor and aaeAIbIEDagED default to 0.
     */
    public static int aEaEarBilRor;
    public static int aaeAIbIEDagED;
    public static int denAeEeE = 1;
    public static int ammrdLaGDgEi = 2;
    public static int drEnenDMeE = 1;
    public static int[] aeNMaElaeDLlO = new int[]{
        16843173,
        16843551,
        16844359,
        2130968662,
        2130969271
    };
    public static int[] aERENGa = new int[]{
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161
    };
    public static int[] aaOabaaldL = new int[]{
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
     * In this array, index 0 yields android.R.attr.name, 1 yields id and 2 yields tag. So
     * ammrdLaGDgEi = 2 and denAeEeE = 1 stay in range here.
     */
    public static int[] aAEAEll = new int[]{
        android.R.attr.name,
        android.R.attr.id,
        android.R.attr.tag
    };
    /**
     * This array has only two entries. Index 1 reads android.R.attr.tag, and index 2 would overrun
     * it.
     */
    public static int[] damEERaL = new int[]{
        android.R.attr.id,
        android.R.attr.tag
    };
    public static int[] aAImlaMLbABIR = new int[]{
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
    /**
     * This two-entry array takes index 0 or 1 only, as its counterparts in the other packages do.
     */
    public static int[] dELDAeRARg = new int[]{
        16843173,
        16844052
    };
}
