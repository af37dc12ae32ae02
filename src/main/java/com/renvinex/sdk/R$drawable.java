/*
 * Two public static int drawable identifiers, each named after its value.
 */
package com.renvinex.sdk;

public final class R$drawable {
    public static int drawable_2131231250 = 2131231250;
    public static int drawable_2131231182 = 2131231182;
}
