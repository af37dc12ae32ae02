/*
 * Nineteen public static int string identifiers, each named after the value it holds, such as
 * string_2131951848 set to 2131951848.
 */
package com.renvinex.sdk;

/**
 * None of these values appears in the other string classes here. The fields are not final, so
 * assignments elsewhere change what later reads return.
 */
public final class R$string {
    public static int string_2131951848 = 2131951848;
    public static int string_2131952062 = 2131952062;
    public static int string_2131952096 = 2131952096;
    public static int string_2131951823 = 2131951823;
    public static int string_2131951862 = 2131951862;
    public static int string_2131952080 = 2131952080;
    public static int string_2131952082 = 2131952082;
    public static int string_2131951827 = 2131951827;
    public static int string_2131952046 = 2131952046;
    public static int string_2131952074 = 2131952074;
    public static int string_2131951776 = 2131951776;
    public static int string_2131951975 = 2131951975;
    public static int string_2131952071 = 2131952071;
    public static int string_2131952086 = 2131952086;
    public static int string_2131952042 = 2131952042;
    public static int string_2131952216 = 2131952216;
    public static int string_2131951875 = 2131951875;
    public static int string_2131952090 = 2131952090;
    public static int string_2131952047 = 2131952047;
}
