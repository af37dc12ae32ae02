/*
 * Three layout identifiers, each field named after the value it holds.
 */
package com.renvinex.sdk;

public final class R$layout {
    public static int layout_2131558615 = 2131558615;
    public static int layout_2131558758 = 2131558758;
    public static int layout_2131558613 = 2131558613;
}
