/*
 * Stand-in for the AppLovin MAX SDK's rewarded ad listener (see ads/MaxFullscreenAd in this
 * folder).
 */
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad);
}
