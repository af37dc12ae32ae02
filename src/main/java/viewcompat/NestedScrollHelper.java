package viewcompat;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NestedScrollHelper {
    public final View view;

    public boolean nestedScrollingEnabled;
    public ViewParent touchParent;
    public ViewParent nonTouchParent;
    public int[] tempConsumed;

    public NestedScrollHelper(@NonNull View view) {
        this.view = view;
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        if (this.nestedScrollingEnabled) {
            ViewCompatHolder.stopNestedScroll(this.view);
        }

        this.nestedScrollingEnabled = enabled;
    }

    public boolean isNestedScrollingEnabled() {
        return this.nestedScrollingEnabled;
    }

    public boolean hasNestedScrollingParent() {
        return hasNestedScrollingParent(0);
    }

    public boolean hasNestedScrollingParent(int type) {
        return getNestedScrollingParent(type) != null;
    }

    public boolean startNestedScroll(int axes) {
        return startNestedScrollInternal(axes, 0);
    }

    public boolean startNestedScrollInternal(int axes, int type) {
        if (hasNestedScrollingParent(type)) {
            return true;
        } else if (isNestedScrollingEnabled()) {
            View childView;
            ViewParent child = this.view.getParent();
            childView = this.view;

            while (child != null) {
                if (NestedScrollDelegate.onStartNestedScroll(child, childView, this.view, axes, type)) {
                    setNestedScrollingParent(type, child);
                    NestedScrollDelegate.onNestedScrollAccepted(child, childView, this.view, axes, type);
                    return true;
                }

                if (child instanceof View) {
                    childView = (View) child;
                }

                child = child.getParent();
            }

            return false;
        } else {
            return false;
        }
    }

    public void stopNestedScroll() {
        stopNestedScroll(0);
    }

    public void stopNestedScroll(int type) {
        ViewParent parent = getNestedScrollingParent(type);
        if (parent != null) {
            NestedScrollDelegate.onStopNestedScroll(parent, this.view, type);
            setNestedScrollingParent(type, null);
        }
    }

    public boolean dispatchNestedScrollDefault(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, 0, null);
    }

    public final boolean dispatchNestedScrollInternal(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            } else if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    consumed = this.getTempConsumed();
                    consumed[0] = 0;
                    consumed[1] = 0;
                }

                NestedScrollDelegate.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                return true;
            } else {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }

                return false;
            }
        } else {
            return false;
        }
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, 0);
    }

    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = getNestedScrollingParent(type);
            if (parent == null) {
                return false;
            } else if (dx == 0 && dy == 0) {
                if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }

                return false;
            } else {
                int startX = 0;
                int startY = 0;
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    startX = offsetInWindow[0];
                    startY = offsetInWindow[1];
                }

                if (consumed == null) {
                    consumed = this.getTempConsumed();
                }

                consumed[0] = 0;
                consumed[1] = 0;
                NestedScrollDelegate.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
                if (offsetInWindow != null) {
                    this.view.getLocationInWindow(offsetInWindow);
                    offsetInWindow[0] -= startX;
                    offsetInWindow[1] -= startY;
                }

                return (consumed[0] != 0 || consumed[1] != 0);
            }
        } else {
            return false;
        }
    }

    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow, int type, @Nullable int[] consumed) {
        this.dispatchNestedScrollInternal(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = this.getNestedScrollingParent(0);
            return parent != null ? NestedScrollDelegate.onNestedPreFling(parent, this.view, velocityX, velocityY) : false;
        } else {
            return false;
        }
    }

    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        if (isNestedScrollingEnabled()) {
            ViewParent parent = this.getNestedScrollingParent(0);
            return parent != null ? NestedScrollDelegate.onNestedFling(parent, this.view, velocityX, velocityY, consumed) : false;
        } else {
            return false;
        }
    }

    public final void setNestedScrollingParent(int type, ViewParent parent) {
        switch (type) {
            case 0:
                this.touchParent = parent;
                break;
            case 1:
                this.nonTouchParent = parent;
                break;
        }
    }

    public final ViewParent getNestedScrollingParent(int type) {
        switch (type) {
            case 0:
                return this.touchParent;
            case 1:
                return this.nonTouchParent;
        }
        return null;
    }

    public final int[] getTempConsumed() {
        if (this.tempConsumed == null) {
            this.tempConsumed = new int[2];
        }

        return this.tempConsumed;
    }
}
