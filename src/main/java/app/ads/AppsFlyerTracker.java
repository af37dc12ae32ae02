package app.ads;

import android.content.Context;

import com.renvinex.ad.R$string;
import com.applovin.mediation.MaxAd;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;

import utils.SystemUtils;
import utils.BitmapLoader;
import utils.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerTracker {

    public static void logAppEvent() {
        AppsFlyerLib.getInstance().logEvent(AppContext.getApplicationContext(), BitmapLoader.getFormattedString(AppContext.getApplicationContext(), R$string.aeNMaElaeDLlO), null);
    }


    public static void logAdRevenue(MaxAd adInfo, String adFormat) {
        String monetizationNetwork = adInfo.getNetworkName();
        MediationNetwork mediationNetwork = MediationNetwork.APPLOVIN_MAX;
        String currencyCode        = strings.StringDecoder.decode("", "");
        double publisherRevenue    = adInfo.getRevenue();


        AFAdRevenueData afAdRevenueData = new AFAdRevenueData(
                monetizationNetwork,
                mediationNetwork,
                currencyCode,
                publisherRevenue);

        Map<String, Object> additionalParameters = new HashMap<>();
        additionalParameters.put(strings.StringDecoder.decode("", ""), SystemUtils.getNetworkCountryIso2(AppContext.getApplicationContext()));
        additionalParameters.put(strings.StringDecoder.decode("", ""), adInfo.getAdUnitId());
        additionalParameters.put(strings.StringDecoder.decode("", ""), adFormat);
        additionalParameters.put(strings.StringDecoder.decode("", ""), adInfo.getPlacement());

        AppsFlyerLib.getInstance().logAdRevenue(afAdRevenueData, additionalParameters);
    }





    public static void init(Context applicationContext) {
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                if (conversionData == null) {
                    return;
                }
                if (JsonUtils.toJson(conversionData).toLowerCase().contains(strings.StringDecoder.decode("", ""))) {
                    config.ResourceConfig.putBoolean(R$string.aAEAEll, false);
                }
            }

            @Override
            public void onConversionDataFail(String error) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {
            }

            @Override
            public void onAttributionFailure(String error) {
            }
        };

        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().init(BitmapLoader.getFormattedString(AppContext.getApplicationContext(), R$string.denAeEeE), conversionListener, AppContext.getApplicationContext());
        AppsFlyerLib.getInstance().start(applicationContext);
    }
}
