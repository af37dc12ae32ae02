/*
 * Six numbered fields and six odd-named fields that pair up by value, e.g. aeNMaElaeDLlO and
 * string_2131951702 both hold 2131951702.
 */
package com.renvinex.ad;

public final class R$string {
    public static int string_2131951863 = 2131951863;
    public static int string_2131951828 = 2131951828;
    public static int string_2131951873 = 2131951873;
    public static int string_2131951861 = 2131951861;
    public static int string_2131951702 = 2131951702;
    public static int string_2131952067 = 2131952067;
    public static int aeNMaElaeDLlO = 2131951702;
    public static int aERENGa = 2131951828;
    public static int aaOabaaldL = 2131951861;
    public static int aAEAEll = 2131951863;
    /**
     * Same value as config_key_secondary in the elrovik R$string.
     */
    public static int aEaEarBilRor = 2131951873;
    public static int denAeEeE = 2131952067;
}
