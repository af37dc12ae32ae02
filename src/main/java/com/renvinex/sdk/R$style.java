package com.renvinex.sdk;

/**
 * One style identifier, named after the value it holds.
 */
public final class R$style {
    public static int style_2132018328 = 2132018328;
}
