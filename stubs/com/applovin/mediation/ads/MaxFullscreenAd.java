/*
 * Stand-in for the AppLovin MAX SDK's full-screen ads, an ad service that is not rebuilt here. An
 * ad loads on the main looper and is then ready; showing it calls its listener's display, reward
 * (rewarded ads) and revenue callbacks, and it stays on screen for SHOWN_MILLIS, as a user would
 * watch it, before it is hidden. No ad is paid here: revenue 0.
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxFullscreenAd {

    public static final long SHOWN_MILLIS = 3000;

    public final String adUnitId;
    public final String format;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MaxAdListener listener;
    public MaxAdRevenueListener revenueListener;
    public MaxAd loadedAd;

    public MaxFullscreenAd(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void loadAd() {
        handler.post(() -> {
            loadedAd = new LoadedAd();
            listener.onAdLoaded(loadedAd);
        });
    }

    public void showAd() {
        MaxAd ad = loadedAd;
        if (ad == null) {
            listener.onAdDisplayFailed(null, "no ad is loaded");
            return;
        }
        loadedAd = null;
        handler.post(() -> {
            listener.onAdDisplayed(ad);
            if (listener instanceof MaxRewardedAdListener) {
                ((MaxRewardedAdListener) listener).onUserRewarded(ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
        handler.postDelayed(() -> listener.onAdHidden(ad), SHOWN_MILLIS);
    }

    public class LoadedAd implements MaxAd {
        @Override
        public String getNetworkName() {
            // The name is fixed here, while the SDK reports the network that served the ad.
            return "stand-in";
        }

        @Override
        public double getRevenue() {
            return 0;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public String getPlacement() {
            return format;
        }
    }
}
