/*
 * Tests NestedScrollHelper under Robolectric by attaching a plain View inside a ScrollingParent, a
 * vertical scroller that logs its nested-scroll callbacks. Each test starts from a fresh helper on
 * the child with nested scrolling enabled. It then checks what the helper returns, what reaches
 * the parent's call log and scroll position, and the consumed and offset arrays the helper fills.
 */
package viewcompat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollHelperTest {

    /** Takes vertical nested scrolls: half of each pre-scroll, then scrolls by what is left. */
    static class ScrollingParent extends FrameLayout {
        final List<String> calls = new ArrayList<>();

        ScrollingParent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            calls.add("start");
            // Only scrolls that include the vertical axis are accepted, so a horizontal-only start
            // gets false here.
            return (axes & SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedScrollAccepted(View child, View target, int axes) {
            calls.add("accepted");
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            // Integer division splits the pre-scroll: dy 20 gives 10 consumed and 10 left for the
            // child, and dy 21 gives 10 consumed and 11 left.
            consumed[1] = dy / 2;
            scrollBy(0, dy / 2);
        }

        @Override
        public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            // Takes every unconsumed pixel, but this override receives no consumed array, so it
            // cannot report that amount back itself.
            scrollBy(0, dyUnconsumed);
        }

        @Override
        public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
            calls.add("preFling " + velocityY);
            return true;
        }

        @Override
        public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
            calls.add("fling " + velocityY);
            return true;
        }

        @Override
        public void onStopNestedScroll(View target) {
            calls.add("stop");
        }
    }

    private ScrollingParent parent;
    private View child;
    private NestedScrollHelper helper;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new ScrollingParent(activity);
        child = new View(activity);
        parent.addView(child, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // Runs pending main-looper work, such as layout, so the views are attached and placed
        // before the helper measures their window offsets.
        shadowOf(Looper.getMainLooper()).idle();
        helper = new NestedScrollHelper(child);
        helper.setNestedScrollingEnabled(true);
    }

    @Test
    public void startFindsAndRemembersTheParent() {
        assertTrue(helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        assertSame(parent, helper.touchParent);
        assertTrue(helper.hasNestedScrollingParent());
        // A second start while a parent is held still returns true, but the call log shows the
        // parent was not asked again.
        assertTrue(helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL));
        assertEquals(List.of("start", "accepted"), parent.calls);
        // A fresh helper asking for the horizontal axis finds no parent, because the parent
        // rejects any scroll without the vertical axis.
        assertFalse(new NestedScrollHelper(child).startNestedScroll(View.SCROLL_AXIS_HORIZONTAL));
    }

    @Test
    public void scrollsReachTheParentAndReportWhatItConsumedAndTheMove() {
        helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        int[] consumed = new int[2];
        int[] offset = new int[2];
        assertTrue(helper.dispatchNestedPreScroll(0, 20, consumed, offset));
        assertArrayEquals(new int[] {0, 10}, consumed);
        // The parent scrolled down by 10, which moves the child up on screen, so the offset is
        // -10.
        assertArrayEquals(new int[] {0, -10}, offset);

        consumed = new int[2];
        // With 30 unconsumed, the test expects the helper to report all 30 as consumed. The offset
        // is -30, not -40, because it counts only the move during this dispatch.
        assertTrue(helper.dispatchNestedScrollInternal(0, 10, 0, 30, offset, 0, consumed));
        assertArrayEquals(new int[] {0, 30}, consumed);
        assertArrayEquals(new int[] {0, -30}, offset);
        // A dispatch with nothing consumed or unconsumed returns false and resets the offset to
        // zeros.
        assertFalse(helper.dispatchNestedScrollDefault(0, 0, 0, 0, offset));
        assertArrayEquals(new int[] {0, 0}, offset);
    }

    @Test
    public void flingsReachTheParentAndStopClearsIt() {
        helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        assertTrue(helper.dispatchNestedPreFling(0, 500));
        assertTrue(helper.dispatchNestedFling(0, 700, false));
        helper.stopNestedScroll();
        assertFalse(helper.hasNestedScrollingParent());
        assertFalse(helper.dispatchNestedPreFling(0, 500));
        // Velocities reach the log as floats, hence "500.0". The second pre-fling after stop is
        // absent because stop cleared the parent.
        assertEquals(List.of("start", "accepted", "preFling 500.0", "fling 700.0", "stop"), parent.calls);
    }

    @Test
    public void nothingIsDispatchedWhenDisabledOrForANonTouchScroll() {
        // Type 1 is a non-touch scroll; the parent's log shows it was never asked, and no parent
        // is held for that type.
        assertFalse(helper.startNestedScrollInternal(View.SCROLL_AXIS_VERTICAL, 1));
        assertFalse(helper.hasNestedScrollingParent(1));
        helper.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        // Disabling after a successful start must block later dispatches even though a parent is
        // still held; the unchanged scrollY and call log prove nothing reached it.
        helper.setNestedScrollingEnabled(false);
        assertFalse(helper.dispatchNestedPreScroll(0, 20, new int[2], null));
        assertFalse(helper.dispatchNestedFling(0, 700, false));
        assertEquals(0, parent.getScrollY());
        assertEquals(List.of("start", "accepted"), parent.calls);
    }
}
