/*
 * Stand-in for the AppLovin SDK's initialisation configuration and its builder (see AppLovinSdk
 * in this folder).
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkInitializationConfiguration {
    public final String sdkKey;
    public final String mediationProvider;
    public final boolean exceptionHandlerEnabled;

    public AppLovinSdkInitializationConfiguration(Builder builder) {
        this.sdkKey = builder.sdkKey;
        this.mediationProvider = builder.mediationProvider;
        this.exceptionHandlerEnabled = builder.exceptionHandlerEnabled;
    }

    public static Builder builder(String sdkKey, Context context) {
        return new Builder(sdkKey);
    }

    public static class Builder {
        public final String sdkKey;
        public String mediationProvider;
        public boolean exceptionHandlerEnabled;

        public Builder(String sdkKey) {
            this.sdkKey = sdkKey;
        }

        public Builder setMediationProvider(String mediationProvider) {
            this.mediationProvider = mediationProvider;
            return this;
        }

        public Builder setExceptionHandlerEnabled(boolean enabled) {
            this.exceptionHandlerEnabled = enabled;
            return this;
        }

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration(this);
        }
    }
}
