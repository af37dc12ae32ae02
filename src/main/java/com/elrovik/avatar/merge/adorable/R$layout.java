/*
 * Nine public static int layout identifiers, each named after its own value, e.g.
 * layout_2131558582 holds 2131558582; they are not final, so they can be reassigned.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$layout {
    public static int layout_2131558582 = 2131558582;
    public static int layout_2131558429 = 2131558429;
    public static int layout_2131558614 = 2131558614;
    public static int layout_2131558443 = 2131558443;
    public static int layout_2131558765 = 2131558765;
    public static int layout_2131558428 = 2131558428;
    public static int layout_2131558741 = 2131558741;
    public static int layout_2131558757 = 2131558757;
    public static int layout_2131558702 = 2131558702;
}
