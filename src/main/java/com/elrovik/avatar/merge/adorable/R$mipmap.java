/*
 * Holds public static int identifiers in three groups: fields named after their own value, paired
 * regional and default item entries with primary and secondary variants, and ic_currency entries.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$mipmap {
    /**
     * The numbered fields lie between 2131755008 and 2131755042, with gaps, and are not sorted.
     */
    public static int mipmap_2131755012 = 2131755012;
    public static int mipmap_2131755020 = 2131755020;
    public static int mipmap_2131755030 = 2131755030;
    public static int mipmap_2131755009 = 2131755009;
    public static int mipmap_2131755013 = 2131755013;
    public static int mipmap_2131755025 = 2131755025;
    public static int mipmap_2131755026 = 2131755026;
    public static int mipmap_2131755041 = 2131755041;
    public static int mipmap_2131755034 = 2131755034;
    public static int mipmap_2131755032 = 2131755032;
    public static int mipmap_2131755011 = 2131755011;
    public static int mipmap_2131755017 = 2131755017;
    public static int mipmap_2131755024 = 2131755024;
    public static int mipmap_2131755038 = 2131755038;
    public static int mipmap_2131755008 = 2131755008;
    public static int mipmap_2131755040 = 2131755040;
    public static int mipmap_2131755035 = 2131755035;
    public static int mipmap_2131755015 = 2131755015;
    public static int mipmap_2131755021 = 2131755021;
    public static int mipmap_2131755037 = 2131755037;
    public static int mipmap_2131755033 = 2131755033;
    public static int mipmap_2131755042 = 2131755042;
    public static int mipmap_2131755027 = 2131755027;
    public static int mipmap_2131755016 = 2131755016;
    public static int mipmap_2131755031 = 2131755031;
    public static int mipmap_2131755014 = 2131755014;
    public static int mipmap_2131755029 = 2131755029;
    public static int mipmap_2131755019 = 2131755019;
    public static int mipmap_2131755039 = 2131755039;
    /**
     * Named fields from here on take consecutive values from 2131755043 to 2131755061, directly
     * above the highest numbered field, so a new value placed in that range would repeat one of
     * theirs.
     */
    public static int regional_item1_primary = 2131755043;
    public static int regional_item1_secondary = 2131755044;
    public static int regional_item2_primary = 2131755045;
    public static int regional_item2_secondary = 2131755046;
    public static int regional_item3_primary = 2131755047;
    public static int regional_item3_secondary = 2131755048;
    /**
     * default_item entries follow the regional ones in the same primary-then-secondary order:
     * item1 primary is 2131755049 and secondary 2131755050, on up to item3 secondary at
     * 2131755054.
     */
    public static int default_item1_primary = 2131755049;
    public static int default_item1_secondary = 2131755050;
    public static int default_item2_primary = 2131755051;
    public static int default_item2_secondary = 2131755052;
    public static int default_item3_primary = 2131755053;
    public static int default_item3_secondary = 2131755054;
    public static int ic_currency_default = 2131755055;
    public static int ic_currency_group = 2131755056;
    /**
     * The number in a rate name is not its value: ic_currency_rate_5 holds 2131755057 and
     * ic_currency_rate_15430 holds 2131755058.
     */
    public static int ic_currency_rate_5 = 2131755057;
    public static int ic_currency_rate_15430 = 2131755058;
    public static int ic_currency_rate_1348 = 2131755059;
    public static int ic_currency_rate_277 = 2131755060;
    public static int ic_currency_rate_92 = 2131755061;
}
