/*
 * Checks what application start-up leaves behind. That means the stored config values, the
 * registered module names in order, the ad result listener, the attribution library's dev key and
 * started state, and the attribution flag. It also covers the conversion listener, event logging
 * and the preference helpers keyed by resource text.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.AppsFlyerTracker;

import com.appsflyer.AppsFlyerLib;
import com.elrovik.avatar.merge.adorable.R$string;

import config.ResourceConfig;
import modules.ModuleManager;
import service.ModuleService;
import common.Prefs;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startStoresConfigRegistersModulesAndStartsAttribution() {
        // Returns the instance Robolectric created from the manifest, so start has already run.
        MergeApplication app = MergeApplication.getInstance();
        // The primary value is read by its literal key, while the secondary one is read through
        // its string resource.
        assertEquals("primary config value (placeholder)", Prefs.getString("config_key_primary", null));
        assertEquals("ad-sdk-key-placeholder", ResourceConfig.getString(R$string.config_key_secondary, null));
        // Arrays.asList equality also checks the order in which the modules were registered.
        assertEquals(Arrays.asList("app.main.MergeApplication", "app.ads.AppContext"), ModuleManager.getInstance().moduleNames);
        assertTrue(ModuleManager.getInstance().getAdResultListener() instanceof ModuleService);
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        // The dev key must match the app's string resource.
        assertEquals(app.getString(com.renvinex.ad.R$string.denAeEeE), appsFlyer.devKey);
        assertTrue(appsFlyer.started);
        // the organic install that start() reports clears the attribution flag
        assertFalse(Prefs.getPrefs().getBoolean("key_attribution_flag", true));
    }

    @Test
    public void conversionListenerStoresFlagOnlyForData() {
        // Clears all prefs first; commit writes synchronously, so the contains check below sees an
        // empty store.
        Prefs.getPrefs().edit().clear().commit();
        // Null conversion data must not write the flag at all.
        AppsFlyerLib.getInstance().conversionListener.onConversionDataSuccess(null);
        assertFalse(Prefs.getPrefs().contains("key_attribution_flag"));
        // A map with af_status Organic stores false.
        AppsFlyerLib.getInstance().conversionListener.onConversionDataSuccess(Collections.singletonMap("af_status", "Organic"));
        assertFalse(Prefs.getPrefs().getBoolean("key_attribution_flag", true));
    }

    @Test
    public void logAppEventSendsTheConfiguredEvent() {
        AppsFlyerLib.getInstance().events.clear();
        AppsFlyerTracker.logAppEvent();
        assertEquals(Collections.singletonList("attribution_event_placeholder"), AppsFlyerLib.getInstance().events);
    }

    @Test
    public void resourceKeyedStoreReadsAndWritesPrefsUnderTheResourceText() {
        // Writes through resource ids and reads back with Prefs under "key_attempt_count", which
        // shows the store keys each value by the resource's text.
        ResourceConfig.putInt(R$string.key_attempt_count, 3);
        ResourceConfig.putLong(R$string.key_last_attempt_time, 42L);
        assertEquals(3, Prefs.getInt("key_attempt_count", 0));
        assertEquals(42L, ResourceConfig.getLong(R$string.key_last_attempt_time, 0));
        // Nothing is stored under label_title, so the default of 7 comes back.
        assertEquals(7, ResourceConfig.getInt(R$string.label_title, 7));

        Prefs.putDouble("d", 2.5);
        assertEquals(2.5, Prefs.getDouble("d", 0), 0);
        // A missing double key returns the given default of 1.5.
        assertEquals(1.5, Prefs.getDouble("missing", 1.5), 0);
        Prefs.putInt("i", 9);
        assertEquals(9, Prefs.getInt("i"));
        // An absent string comes back as "" instead of null.
        assertEquals("", Prefs.getStringOrEmpty("none"));
    }
}
