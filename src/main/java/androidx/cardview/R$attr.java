/*
 * A single int resource id, kept in a static, non-final field.
 */
package androidx.cardview;

public final class R$attr {
    public static int aeNMaElaeDLlO = 2130968783;
}
