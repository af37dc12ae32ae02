/*
 * A single int attribute id, kept in a static, non-final field.
 */
package androidx.coordinatorlayout;

public final class R$attr {
    public static int aeNMaElaeDLlO = 2130968969;
}
