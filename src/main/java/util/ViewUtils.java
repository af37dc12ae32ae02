package util;

import android.view.View;

public class ViewUtils {

    public static boolean isVisible(View view) {
        return getNotVisibleReason(view) == null;
    }

    /** The first reason the view is not visible, or null when it is. */
    public static String getNotVisibleReason(View view) {
        // The checks run in this order, so a detached view reports notAttached even when it is
        // also hidden. Only this view is checked, not its parents.
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        if (view.getVisibility() != View.VISIBLE) {
            return "viewHidden";
        }
        // Only an alpha of exactly 0 counts; 0.01 is still visible.
        if (view.getAlpha() == 0f) {
            return "viewAlphaZero";
        }
        return null;
    }
}
