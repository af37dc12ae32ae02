/*
 * Stand-in for the AppLovin MAX SDK's loaded ad, an ad service that is not rebuilt here: only the
 * members that the app calls.
 */
package com.applovin.mediation;

public interface MaxAd {
    String getNetworkName();

    double getRevenue();

    String getAdUnitId();

    String getPlacement();
}
