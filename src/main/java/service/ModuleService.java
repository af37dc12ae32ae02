package service;

import android.util.Log;

/**
 * The app's ad-result listener: each result is written to the log.
 */
public class ModuleService {

    /**
     * AdManagerTest reads the log by this tag and compares the whole message, so changing the
     * format breaks it.
     */
    public static final String TAG = ModuleService.class.getSimpleName();

    public void onAdResult(boolean interstitial, boolean success, double revenue, int adpType) {
        Log.i(TAG, "interstitial=" + interstitial + " success=" + success + " revenue=" + revenue + " adpType=" + adpType);
    }
}
