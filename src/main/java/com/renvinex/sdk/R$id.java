/*
 * Public static int view identifiers, mostly named after their own values; MessageDialog's
 * constructor reads close_button and message_text through findViewById.
 */
package com.renvinex.sdk;

public final class R$id {
    public static int id_2131362076 = 2131362076;
    public static int id_2131362712 = 2131362712;
    public static int id_2131362817 = 2131362817;
    public static int id_2131361957 = 2131361957;
    public static int id_2131362085 = 2131362085;
    public static int id_2131362742 = 2131362742;
    public static int id_2131362755 = 2131362755;
    public static int id_2131362924 = 2131362924;
    public static int id_2131362887 = 2131362887;
    public static int id_2131362019 = 2131362019;
    public static int id_2131362646 = 2131362646;
    public static int id_2131362738 = 2131362738;
    public static int id_2131362962 = 2131362962;
    public static int id_2131361928 = 2131361928;
    public static int id_2131362928 = 2131362928;
    /**
     * Holds 2131362387. MessageDialog finds this view in its layout, widens its touch area and
     * attaches the dismiss listener, so that layout must contain a view with this id, or those
     * calls fail on null.
     */
    public static int close_button = 2131362387;
    public static int id_2131362734 = 2131362734;
    public static int id_2131362942 = 2131362942;
    public static int id_2131362901 = 2131362901;
    public static int id_2131362767 = 2131362767;
    public static int id_2131362388 = 2131362388;
    public static int message_text = 2131362831;
    public static int id_2131362134 = 2131362134;
    public static int id_2131362795 = 2131362795;
    public static int id_2131362701 = 2131362701;
}
