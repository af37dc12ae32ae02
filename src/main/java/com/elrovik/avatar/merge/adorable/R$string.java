/*
 * Holds public static int string identifiers, most of them named after their own value. A few
 * named ones are read in MergeApplication.onCreate, which passes the config value fields to
 * BitmapLoader and the config key fields to ResourceConfig.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$string {
    public static int string_2131951718 = 2131951718;
    public static int string_2131951850 = 2131951850;
    public static int string_2131952215 = 2131952215;
    public static int string_2131951895 = 2131951895;
    public static int string_2131951703 = 2131951703;
    /**
     * Read by MergeApplication as the resource whose formatted text becomes the value stored under
     * config_key_primary.
     */
    public static int config_value_primary = 2131951719;
    public static int string_2131952099 = 2131952099;
    /**
     * string_2131951863 also appears in com.renvinex.ad R$string with this same value.
     */
    public static int string_2131951863 = 2131951863;
    public static int string_2131952220 = 2131952220;
    public static int string_2131952091 = 2131952091;
    public static int string_2131951872 = 2131951872;
    public static int string_2131952055 = 2131952055;
    public static int string_2131952217 = 2131952217;
    public static int string_2131952064 = 2131952064;
    /**
     * Used by MergeApplication as the key paired with the config_value_primary text in
     * ResourceConfig.
     */
    public static int config_key_primary = 2131951973;
    public static int string_2131952073 = 2131952073;
    public static int string_2131951899 = 2131951899;
    public static int string_2131951704 = 2131951704;
    public static int string_2131951829 = 2131951829;
    public static int string_2131951852 = 2131951852;
    public static int string_2131952043 = 2131952043;
    public static int string_2131952214 = 2131952214;
    public static int string_2131951644 = 2131951644;
    public static int string_2131952054 = 2131952054;
    public static int string_2131952098 = 2131952098;
    public static int string_2131952060 = 2131952060;
    public static int string_2131951974 = 2131951974;
    public static int string_2131952066 = 2131952066;
    public static int string_2131951778 = 2131951778;
    public static int string_2131952068 = 2131952068;
    public static int string_2131951851 = 2131951851;
    public static int string_2131952085 = 2131952085;
    public static int string_2131952097 = 2131952097;
    public static int string_2131952038 = 2131952038;
    public static int string_2131951923 = 2131951923;
    public static int string_2131952092 = 2131952092;
    public static int string_2131952058 = 2131952058;
    /**
     * Holds 2131951873, the same number as com.renvinex.ad R$string.string_2131951873 and
     * aEaEarBilRor, so a lookup by value cannot tell these fields apart.
     */
    public static int config_key_secondary = 2131951873;
    public static int string_2131951822 = 2131951822;
    public static int string_2131952063 = 2131952063;
    public static int string_2131951896 = 2131951896;
    public static int string_2131951767 = 2131951767;
    public static int string_2131952095 = 2131952095;
    public static int string_2131951877 = 2131951877;
    public static int config_value_secondary = 2131951847;
    public static int string_2131952045 = 2131952045;
    /**
     * These six named fields take the consecutive values 2131951616 through 2131951621, below
     * every numbered field in the class, whose lowest is string_2131951644.
     */
    public static int key_attempt_count = 2131951616;
    public static int key_last_attempt_time = 2131951617;
    public static int attempt_limit_reached = 2131951618;
    public static int attempt_recorded = 2131951619;
    public static int label_value = 2131951620;
    public static int label_title = 2131951621;
}
