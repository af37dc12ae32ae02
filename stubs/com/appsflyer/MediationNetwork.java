/*
 * Stand-in for the AppsFlyer SDK's mediation network names (see AppsFlyerLib in this folder).
 */
package com.appsflyer;

/**
 * AppsFlyer's own enum lists more networks.
 */
public enum MediationNetwork {
    APPLOVIN_MAX
}
