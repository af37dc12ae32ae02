/*
 * Holds six ascending attribute-id arrays: the five lists also seen in customview and
 * dynamicanimation, plus the single-entry array aERENGa. Because that extra array sits second, the
 * shared lists move to different field names than in customview. Matching by name across packages
 * therefore fails, and matching by contents works.
 */
package androidx.drawerlayout;

public final class R$styleable {

    public static int[] aeNMaElaeDLlO = new int[]{
        16843173,
        16843551,
        16844359,
        2130968662,
        2130969271
    };
    /**
     * This array has one entry only, so index 0 is its sole valid position.
     */
    public static int[] aERENGa = new int[]{
        2130969055
    };
    public static int[] aaOabaaldL = new int[]{
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161
    };
    public static int[] aAEAEll = new int[]{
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
    public static int[] aEaEarBilRor = new int[]{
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
    public static int[] denAeEeE = new int[]{
        16843173,
        16844052
    };
}
