/*
 * Two consecutive int resource ids, 2131099727 and 2131099728, as static fields.
 */
package androidx.cardview;

public final class R$color {
    public static int aeNMaElaeDLlO = 2131099727;
    public static int aERENGa = 2131099728;
}
