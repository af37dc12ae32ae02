/*
 * Six animator resource ids, consecutive from 2130837507 to 2130837512, declared out of numeric
 * order.
 */
package androidx.fragment;

public final class R$animator {
    public static int aERENGa = 2130837508;
    public static int aaOabaaldL = 2130837509;
    public static int aeNMaElaeDLlO = 2130837507;
    public static int aEaEarBilRor = 2130837511;
    public static int aAEAEll = 2130837510;
    public static int denAeEeE = 2130837512;
}
