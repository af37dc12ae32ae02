/*
 * Lets callers that pass a scroll type drive a ViewParent that has only the typeless nested-scroll
 * methods. Each touch call is forwarded unchanged, calls of other types are dropped or refused,
 * and flings are passed straight through.
 */
package viewcompat;

import android.view.View;
import android.view.ViewParent;

/**
 * Hands each nested-scroll call to the platform ViewParent. The platform knows only touch scrolls
 * (type 0); a non-touch scroll (type 1) is not accepted.
 */
public class NestedScrollDelegate {
    public static final int TYPE_TOUCH = 0;

    public static boolean onStartNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
        // For a non-touch type this returns false without asking the parent, so that scroll never
        // starts.
        return type == TYPE_TOUCH && parent.onStartNestedScroll(child, target, axes);
    }

    public static void onNestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
        if (type == TYPE_TOUCH) {
            parent.onNestedScrollAccepted(child, target, axes);
        }
    }

    public static void onStopNestedScroll(ViewParent parent, View target, int type) {
        if (type == TYPE_TOUCH) {
            parent.onStopNestedScroll(target);
        }
    }

    /** The platform does not say what the parent consumed: it is taken as how far the parent scrolled. */
    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (type != TYPE_TOUCH) {
            return;
        }
        // A parent that is not a View has no scroll offsets to read, so nothing is added to
        // consumed.
        View parentView = parent instanceof View ? (View) parent : null;
        int scrollX = parentView != null ? parentView.getScrollX() : 0;
        int scrollY = parentView != null ? parentView.getScrollY() : 0;
        // For example, a parent scrollY of 100 before and 130 after adds 30 to consumed[1], even
        // if dyUnconsumed was 40.
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (parentView != null) {
            consumed[0] += parentView.getScrollX() - scrollX;
            consumed[1] += parentView.getScrollY() - scrollY;
        }
    }

    /**
     * consumed is passed through, so the parent writes what it used into it directly.
     */
    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (type == TYPE_TOUCH) {
            parent.onNestedPreScroll(target, dx, dy, consumed);
        }
    }

    /**
     * Flings carry no type, so they are forwarded without the touch check.
     */
    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }
}
