/*
 * Three view id constants whose values differ from the same names in core's R$id.
 */
package androidx.fragment;

public final class R$id {
    public static int aERENGa = 2131362845;
    public static int aaOabaaldL = 2131362981;
    public static int aeNMaElaeDLlO = 2131362189;
}
