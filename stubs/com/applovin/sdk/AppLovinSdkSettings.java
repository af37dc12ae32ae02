/*
 * Stand-in for the AppLovin SDK's settings (see AppLovinSdk in this folder): it keeps what it is
 * set to.
 */
package com.applovin.sdk;

public class AppLovinSdkSettings {
    public boolean muted;
    public boolean verboseLogging;
    public boolean failAdDisplayIfDontKeepActivities;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public void setShouldFailAdDisplayIfDontKeepActivitiesIsEnabled(boolean enabled) {
        this.failAdDisplayIfDontKeepActivities = enabled;
    }
}
