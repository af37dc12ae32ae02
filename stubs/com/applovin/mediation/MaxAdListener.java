/*
 * Stand-in for the AppLovin MAX SDK's ad listener (see ads/MaxFullscreenAd in this folder).
 */
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdDisplayFailed(MaxAd ad, String error);
}
