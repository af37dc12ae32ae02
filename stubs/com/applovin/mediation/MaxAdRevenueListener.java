/*
 * Stand-in for the AppLovin MAX SDK's revenue listener (see ads/MaxFullscreenAd in this folder).
 */
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
