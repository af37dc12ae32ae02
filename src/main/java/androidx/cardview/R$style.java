/*
 * One int resource id constant, kept in a static, non-final field.
 */
package androidx.cardview;

public final class R$style {
    public static int aeNMaElaeDLlO = 2132017474;
}
