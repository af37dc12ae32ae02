/*
 * One int style resource id, kept in a static, non-final field.
 */
package androidx.coordinatorlayout;

public final class R$style {
    public static int aeNMaElaeDLlO = 2132018327;
}
