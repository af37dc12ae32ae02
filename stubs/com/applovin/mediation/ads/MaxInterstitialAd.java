/*
 * Stand-in for the AppLovin MAX SDK's interstitial ad (see MaxFullscreenAd in this folder).
 */
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends MaxFullscreenAd {

    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId, "INTERSTITIAL");
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
