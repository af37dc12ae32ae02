/*
 * Tests the shared ad manager after Robolectric has started the application. It checks that
 * start-up initialises the ad SDK with the configured key and loads an interstitial and a rewarded
 * ad. Showing either ad must report its revenue to the callback and to the attribution library,
 * then load a replacement once the shown period ends. It also checks that showing with nothing
 * loaded returns false, and that requests log their placement through ModuleService. The main
 * looper is idled before each test so the start-up work posted to it has run.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import callback.AdCallback;

import android.os.Looper;

import adunits.InterstitialAdLoader;
import adunits.RewardedAdLoader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxFullscreenAd;
import com.appsflyer.AppsFlyerLib;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import service.ModuleService;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * This singleton lives across test methods, so any test that swaps its loaders must put them
     * back.
     */
    private final AdManager manager = AdManager.getInstance();
    /**
     * Records callback events in the order they arrive, so list equality also checks the ordering.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void reportRevenue(double revenue) {
            heard.add("revenue " + revenue);
        }

        @Override
        public void onAdFailed() {
            heard.add("failed");
        }
    };

    @Before
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startInitialisesTheSdkWithTheStoredKeyAndLoadsBothAds() {
        // There is no explicit start call here; the assertions rely on what the application did
        // when Robolectric created it.
        assertTrue(AdManager.initialized.get());
        assertEquals("ad-sdk-key-placeholder", AdManager.getSdk().initializationConfiguration.sdkKey);
        assertTrue(AdManager.getSdk().initialized);
        assertTrue(manager.interstitialAd.get().getAd().isReady());
        assertEquals("interstitial-ad-unit-placeholder", manager.interstitialAd.get().getLoadedAd().getAdUnitId());
        assertTrue(manager.rewardedAd.get().getAd().isReady());
        assertEquals("rewarded-ad-unit-placeholder", manager.rewardedAd.get().getLoadedAd().getAdUnitId());
    }

    @Test
    public void showingAnAdReportsAndLogsItsRevenueThenLoadsTheNext() {
        checkShow(manager::showRewardedAd, () -> manager.rewardedAd.get().getLoadedAd());
        checkShow(manager::showInterstitial, () -> manager.interstitialAd.get().getLoadedAd());
    }

    /**
     * Captures the loaded ad before showing it, because after the shown period the loader holds a
     * different object, and assertNotSame compares the two.
     */
    private void checkShow(Predicate<AdCallback> show, Supplier<MaxAd> loaded) {
        heard.clear();
        // Clears earlier revenue entries so the size check counts only this show.
        AppsFlyerLib.getInstance().revenues.clear();
        MaxAd shown = loaded.get();
        assertTrue(show.test(callback));
        // Runs the posted callbacks so the revenue report reaches both listeners before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // String concatenation renders the double 0 as "0.0".
        assertEquals(List.of("revenue 0.0"), heard);
        assertEquals(1, AppsFlyerLib.getInstance().revenues.size());
        assertEquals(0.0, AppsFlyerLib.getInstance().revenues.get(0).revenue, 0);
        // Advancing the clock by SHOWN_MILLIS lets the fullscreen ad finish, which is when the
        // next ad gets loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MaxFullscreenAd.SHOWN_MILLIS));
        assertNotSame(shown, loaded.get());
    }

    @Test
    public void showingGivesFalseWhenNothingIsLoaded() {
        // Keeps the loaded loaders so the finally block can restore them for later tests that
        // share the singleton.
        InterstitialAdLoader interstitial = manager.interstitialAd.get();
        RewardedAdLoader rewarded = manager.rewardedAd.get();
        try {
            // A fresh loader with nothing loaded and a null loader cover the two empty cases.
            manager.interstitialAd.set(new InterstitialAdLoader());
            manager.rewardedAd.set(null);
            assertFalse(manager.showInterstitial(callback));
            assertFalse(manager.showRewardedAd(callback));
            // No callback may fire when a show returns false.
            assertEquals(List.of(), heard);
        } finally {
            manager.interstitialAd.set(interstitial);
            manager.rewardedAd.set(rewarded);
        }
    }

    @Test
    public void requestsReachModuleServiceWithTheirPlacement() {
        // Placements 7 and 8 show up as adpType in the logged lines, so each one can be matched to
        // its request.
        manager.requestRewardedAd(7);
        manager.requestInterstitial(8);
        List<String> logged = new ArrayList<>();
        // Gathers the log messages Robolectric captured under ModuleService's tag, in the order
        // they were written.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ModuleService.TAG)) {
            logged.add(item.msg);
        }
        // the hidden ad type names match no loaded ad, so both requests report a failure
        assertEquals(List.of("interstitial=false success=false revenue=0.0 adpType=7",
                "interstitial=true success=false revenue=0.0 adpType=8"), logged);
    }
}
