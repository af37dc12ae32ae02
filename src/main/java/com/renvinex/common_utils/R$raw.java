/*
 * Two names, raw_2131886084 and sound_effect, share one value.
 */
package com.renvinex.common_utils;

public final class R$raw {
    public static int raw_2131886084 = 2131886084;
    public static int sound_effect = 2131886084;
}
