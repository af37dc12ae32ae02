/*
 * Prints a snapshot of start-up state read from the same singletons the other tests assert on.
 * That covers config values, modules, the ad result listener, the attribution library's key,
 * events and revenue count, the ad SDK's key, and whether both ads are loaded. Nothing is
 * asserted, so the run fails only if a read throws, for example on a null loader.
 */
package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdManager;

import com.applovin.sdk.AppLovinSdk;
import com.appsflyer.AppsFlyerLib;
import com.elrovik.avatar.merge.adorable.R$string;

import config.ResourceConfig;
import modules.ModuleManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app the way its host does (Robolectric creates MergeApplication from the manifest),
 * lets the main looper run and prints what the start did. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Runs the posted start-up work first, otherwise the ad readiness and SDK state could
        // still show their initial values.
        shadowOf(Looper.getMainLooper()).idle();
        AppsFlyerLib appsFlyer = AppsFlyerLib.getInstance();
        System.out.println("application: " + MergeApplication.getInstance().getClass().getName());
        System.out.println("config_key_primary -> " + ResourceConfig.getString(R$string.config_key_primary, null));
        System.out.println("config_key_secondary -> " + ResourceConfig.getString(R$string.config_key_secondary, null));
        System.out.println("modules: " + ModuleManager.getInstance().moduleNames);
        System.out.println("ad result listener: " + ModuleManager.getInstance().getAdResultListener().getClass().getName());
        // Prints the revenue list as a count rather than its entries.
        System.out.println("AppsFlyer stand-in: dev key " + appsFlyer.devKey + ", started " + appsFlyer.started
                + ", events " + appsFlyer.events + ", ad revenues " + appsFlyer.revenues.size());
        AppLovinSdk sdk = AdManager.getSdk();
        // Prints the key read back from the SDK's initialisation configuration, which is what
        // start-up passed in.
        System.out.println("ad SDK stand-in: initialised " + sdk.initialized + " with key " + sdk.initializationConfiguration.sdkKey);
        System.out.println("interstitial loaded: " + AdManager.getInstance().interstitialAd.get().getAd().isReady()
                + ", rewarded loaded: " + AdManager.getInstance().rewardedAd.get().getAd().isReady());
    }
}
