/*
 * Stand-in for the AppLovin MAX ad SDK, an ad service that is not rebuilt here: only the members
 * that the app calls. initialize() keeps the configuration and answers its listener on the main
 * looper.
 */
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    public AppLovinSdkInitializationConfiguration initializationConfiguration;
    public boolean initialized;

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        initializationConfiguration = configuration;
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        });
    }
}
