/*
 * Stand-in for the AppLovin MAX SDK's rewarded ad (see MaxFullscreenAd in this folder).
 */
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends MaxFullscreenAd {

    public MaxRewardedAd(String adUnitId, Context context) {
        super(adUnitId, "REWARDED");
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }
}
