/*
 * Stand-in for the AppsFlyer attribution SDK, which is not served here. It has only the members
 * that the app calls and keeps what it is told (events, ad revenue) so that a run can show it.
 * start() hands the listener the conversion data of an organic install, the only kind of install
 * this machine has.
 */
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    public static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public String devKey;
    public AppsFlyerConversionListener conversionListener;
    public boolean debugLog;
    public boolean started;
    public final List<String> events = new ArrayList<>();
    public final List<AFAdRevenueData> revenues = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    /**
     * Calls the listener at once with fixed organic data, unlike AppsFlyer, which reports server
     * attribution later.
     */
    public void start(Context context) {
        started = true;
        if (conversionListener != null) {
            Map<String, Object> conversionData = new HashMap<>();
            conversionData.put("af_status", "Organic");
            conversionData.put("is_first_launch", true);
            conversionListener.onConversionDataSuccess(conversionData);
        }
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(eventName);
    }

    public void logAdRevenue(AFAdRevenueData adRevenueData, Map<String, Object> additionalParameters) {
        revenues.add(adRevenueData);
    }
}
