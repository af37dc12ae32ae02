/*
 * Two int resource id constants one apart, 2131165312 and 2131165313.
 */
package androidx.browser;

public final class R$dimen {
    public static int aeNMaElaeDLlO = 2131165312;
    public static int aERENGa = 2131165313;
}
