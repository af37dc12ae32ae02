/*
 * Three int attribute ids. The first two also appear as the last two entries of the five-entry
 * styleable arrays in this program.
 */
package androidx.core;

public final class R$attr {
    public static int aeNMaElaeDLlO = 2130968662;
    public static int aERENGa = 2130969271;
    public static int aaOabaaldL = 2130969543;
}
