/*
 * Tests the viewability manager's scan cycle. For each registered ad, a scan builds a JSON view
 * tree that marks the ad's id, records views over it as obstructions, and gives a reason when the
 * ad cannot be seen. Unchanged trees are not delivered again, and the last tree is cleared when no
 * ad is active. Polling runs only between resume and pause. The manager and registry are
 * singletons, so setUp stops polling and clears the registered ads and the last tree. Tests wait
 * for a scan by getting an empty task submitted to the dispatcher's executor.
 */
package viewability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import callback.AdCallback;

import ads.AdInfo;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdManager;
import app.dorlenex.ViewRef;

import com.applovin.mediation.ads.MaxFullscreenAd;

import registry.AdRegistry;
import registry.TrackedView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewabilityTest {

    private final ViewabilityManager manager = ViewabilityManager.getInstance();
    private Activity activity;
    private View adView;
    private View cover;

    @Before
    public void setUp() {
        // Pausing stops polling, so only the scans a test calls itself run.
        manager.onPause();
        AdRegistry.getInstance().adInfos.clear();
        // A leftover tree could make the first scan look unchanged and skip delivery.
        manager.collector.setLastTree(null);
    }

    private AdInfo showAdUnderCover() {
        // Window focus is set to true because an ad whose window lacks focus reports noWindowFocus
        // instead of being measured.
        activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        FrameLayout content = new FrameLayout(activity);
        adView = new View(activity);
        cover = new View(activity);
        content.addView(adView, new FrameLayout.LayoutParams(200, 100));
        // The cover is added after the ad, so it sits on top of the ad's top-left corner.
        content.addView(cover, new FrameLayout.LayoutParams(50, 50));
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        // Setting up the activity resumed it and started polling, so polling is stopped again.
        manager.onPause();
        AdInfo info = new AdInfo("ad-1", adView, null);
        // Registering the cover as a tracked view of the ad is what later marks it with
        // obstructionFor.
        info.trackedViews.add(new TrackedView(new ViewRef(cover)));
        AdRegistry.getInstance().add(info);
        return info;
    }

    private void scan() throws Exception {
        manager.runScanCycle();
        // get() blocks until the empty task has run on the dispatcher's executor, which the tests
        // take as the sign that the scan's queued work is done.
        manager.collector.dispatcher.executor.submit(() -> { }).get();
    }

    /**
     * Walks the tree depth-first, adding each parent before its children, so list order follows
     * tree order.
     */
    private static void flatten(JSONObject node, List<JSONObject> out) {
        out.add(node);
        JSONArray children = node.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            flatten(children.optJSONObject(i), out);
        }
    }

    @Test
    public void scanRecordsTheAdViewWithItsIdAndTheViewOverItAsAnObstruction() throws Exception {
        AdInfo info = showAdUnderCover();
        scan();
        List<JSONObject> nodes = new ArrayList<>();
        flatten(info.lastTree, nodes);
        // An index left at -1 makes nodes.get throw, which fails the test when either node is
        // missing.
        int adNode = -1;
        int coverNode = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if ("ad-1".equals(nodes.get(i).optString("adId"))) {
                adNode = i;
            }
            if (nodes.get(i).has("obstructionFor")) {
                coverNode = i;
            }
        }
        assertEquals(200, nodes.get(adNode).getInt("width"));
        assertEquals(100, nodes.get(adNode).getInt("height"));
        assertEquals(50, nodes.get(coverNode).getInt("width"));
        assertEquals("[\"ad-1\"]", nodes.get(coverNode).getJSONArray("obstructionFor").toString());
        // The cover comes after the ad in tree order, matching its place as the later child.
        assertTrue(coverNode > adNode);
    }

    @Test
    public void adsThatCannotBeSeenGetATreeWithTheirReason() throws Exception {
        showAdUnderCover();
        // The three ads cover three reasons: an invisible view gives viewHidden, a null view gives
        // noAdView, and a view never attached to a focused window gives noWindowFocus.
        adView.setVisibility(View.INVISIBLE);
        AdInfo hidden = AdRegistry.getInstance().getAdInfos().get(0);
        AdInfo none = new AdInfo("none", null, null);
        AdInfo unfocused = new AdInfo("unfocused", new View(activity), null);
        AdRegistry.getInstance().add(none);
        AdRegistry.getInstance().add(unfocused);
        scan();
        assertEquals("viewHidden", reasonOf(hidden));
        assertEquals("noAdView", reasonOf(none));
        assertEquals("noWindowFocus", reasonOf(unfocused));
    }

    private static String reasonOf(AdInfo info) throws Exception {
        // The reason sits on the first child of the ad's tree, next to that ad's id.
        JSONObject node = info.lastTree.getJSONArray("childViews").getJSONObject(0);
        assertEquals(info.getId(), node.getString("adId"));
        return node.getString("notVisibleReason");
    }

    @Test
    public void noActiveAdFinishesTheScan() throws Exception {
        AdInfo info = showAdUnderCover();
        // With its only ad inactive, the scan must clear the collector's tree and deliver nothing
        // to the ad.
        info.active = false;
        manager.collector.setLastTree(new JSONObject());
        scan();
        assertNull(manager.collector.getLastTree());
        assertNull(info.lastTree);
    }

    @Test
    public void anUnchangedTreeIsNotSentTwice() throws Exception {
        AdInfo info = showAdUnderCover();
        scan();
        assertNotNull(info.lastTree);
        // The ad's tree is cleared to see whether the next scan delivers one. An unchanged screen
        // leaves it null, and hiding the cover changes the tree, so it is delivered again.
        info.lastTree = null;
        scan();
        assertNull(info.lastTree);
        cover.setVisibility(View.GONE);
        scan();
        assertNotNull(info.lastTree);
    }

    @Test
    public void pollingStartsOnResumeAndStopsOnPause() {
        int[] scans = new int[1];
        // The listener counts each scan cycle.
        manager.listeners.add((count, duration) -> scans[0]++);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Setup resumes the activity, which creates the poll handler.
        assertNotNull(ViewabilityManager.pollHandler);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // 400 ms of looper time must run at least three scans.
        assertTrue(scans[0] >= 3);
        controller.pause();
        assertNull(ViewabilityManager.pollHandler);
        int before = scans[0];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once paused, a whole second passes with no further scans.
        assertEquals(before, scans[0]);
        // Removes the listener so later tests don't keep counting.
        manager.listeners.clear();
    }

    @Test
    public void eachShownAdGetsATreeWhileOnScreenAndLeavesTheRegistryOnceHidden() throws Exception {
        // A resumed activity is needed so the ad being shown gets polled.
        Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        checkScannedWhileShown(AdManager.getInstance()::showRewardedAd, "rewarded-ad-unit-placeholder");
        checkScannedWhileShown(AdManager.getInstance()::showInterstitial, "interstitial-ad-unit-placeholder");
    }

    private void checkScannedWhileShown(Predicate<AdCallback> show, String adUnitId) throws Exception {
        assertTrue(show.test(new AdCallback() {
            @Override
            public void reportRevenue(double revenue) {
            }

            @Override
            public void onAdFailed() {
            }
        }));
        // 200 ms lets the show register its ad and a poll scan it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        manager.collector.dispatcher.executor.submit(() -> { }).get();
        AdInfo shown = AdRegistry.getInstance().getAdInfos().get(0);
        assertEquals(adUnitId, shown.getId());
        // A fullscreen ad has no ad view, so its tree reports noAdView.
        assertEquals("noAdView", reasonOf(shown));
        // After the shown period the ad leaves the registry and polling stops until the next
        // resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MaxFullscreenAd.SHOWN_MILLIS));
        assertTrue(AdRegistry.getInstance().getAdInfos().isEmpty());
        assertNull(ViewabilityManager.pollHandler);
    }
}
