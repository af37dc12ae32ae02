/*
 * Forty index fields, attrs_index_0 through attrs_index_39, each hold the position in their name
 * and select entries of the attrs array. That array holds forty attribute values in ascending
 * order.
 */
package com.renvinex.sdk;

public final class R$styleable {
    /**
     * Worked example: attrs[attrs_index_2] reads position 2, giving 2130968733; attrs_index_39
     * reaches the last entry, 2130969927.
     */
    public static int attrs_index_2 = 2;
    public static int attrs_index_9 = 9;
    public static int attrs_index_16 = 16;
    public static int attrs_index_3 = 3;
    public static int attrs_index_12 = 12;
    public static int attrs_index_35 = 35;
    public static int attrs_index_13 = 13;
    public static int attrs_index_26 = 26;
    public static int attrs_index_30 = 30;
    public static int attrs_index_20 = 20;
    public static int attrs_index_33 = 33;
    public static int attrs_index_18 = 18;
    public static int attrs_index_1 = 1;
    public static int attrs_index_7 = 7;
    public static int attrs_index_11 = 11;
    public static int attrs_index_23 = 23;
    public static int attrs_index_25 = 25;
    public static int attrs_index_39 = 39;
    public static int attrs_index_28 = 28;
    public static int attrs_index_21 = 21;
    public static int attrs_index_31 = 31;
    public static int attrs_index_5 = 5;
    public static int attrs_index_32 = 32;
    public static int attrs_index_10 = 10;
    public static int attrs_index_34 = 34;
    public static int attrs_index_38 = 38;
    public static int attrs_index_22 = 22;
    public static int attrs_index_19 = 19;
    public static int attrs_index_36 = 36;
    public static int attrs_index_27 = 27;
    public static int attrs_index_14 = 14;
    public static int attrs_index_6 = 6;
    public static int attrs_index_29 = 29;
    public static int attrs_index_17 = 17;
    public static int attrs_index_4 = 4;
    public static int attrs_index_37 = 37;
    public static int attrs_index_15 = 15;
    public static int attrs_index_8 = 8;
    public static int attrs_index_24 = 24;
    /**
     * attrs_index_0 selects the first entry, 2130968578.
     */
    public static int attrs_index_0 = 0;
    /**
     * The array is public, static and not final, and its elements can be overwritten. Inserting or
     * removing an entry shifts every later position, so the index fields would then select a
     * different attribute or run past the end.
     */
    public static int[] attrs = {2130968578, 2130968719, 2130968733, 2130968775, 2130968854, 2130969029, 2130969030, 2130969072, 2130969111, 2130969152, 2130969171, 2130969173, 2130969175, 2130969232, 2130969267, 2130969351, 2130969399, 2130969400, 2130969480, 2130969487, 2130969535, 2130969555, 2130969592, 2130969603, 2130969607, 2130969610, 2130969611, 2130969628, 2130969629, 2130969633, 2130969634, 2130969636, 2130969651, 2130969668, 2130969678, 2130969690, 2130969694, 2130969779, 2130969926, 2130969927};
}
