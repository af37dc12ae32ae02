package app.ads;

import callback.AdCallback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvinex.ad.R$string;
import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

import modules.ModuleManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager extends AdTypes {

    public static final AdManager INSTANCE = new AdManager();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    public AtomicReference<adunits.InterstitialAdLoader> interstitialAd = new AtomicReference<>();
    public AtomicReference<adunits.RewardedAdLoader> rewardedAd = new AtomicReference<>();


    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AppLovinSdk getSdk() {
        return AppLovinSdk.getInstance(AppContext.getApplicationContext());
    }

    public boolean showRewardedAd(AdCallback adCallback) {
        try {
            if (rewardedAd != null && rewardedAd.get() != null) {
                return rewardedAd.get().show(adCallback);
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    // Returns the ready ad type with the highest revenue; each type that is not ready gets a reload queued.
    public final String pickHighestRevenue(String... adTypes) {
        if (adTypes == null || adTypes.length < 1) {
            return "";
        }

        if (this.rewardedAd == null) {
            this.rewardedAd = new AtomicReference<>();
        }
        if (this.interstitialAd == null) {
            this.interstitialAd = new AtomicReference<>();
        }

        double maxRevenue = -1.0;
        String maxRevenueAdType = "";


        for (String adType : adTypes) {
            if (!TextUtils.isEmpty(adType)) {
                try {
                    double currentRevenue = -1.0;
                    if (adType.equalsIgnoreCase(strings.StringDecoder.decode("", ""))) {
                        if (this.rewardedAd != null && this.rewardedAd.get() != null && this.rewardedAd.get().getAd() != null) {
                            MaxAd ad = this.rewardedAd.get().getLoadedAd();
                            if (this.rewardedAd.get().getAd().isReady() && ad != null) {
                                currentRevenue = ad.getRevenue() * 1000.0;
                            } else {
                                this.handler.sendMessage(this.handler.obtainMessage(257, adType));
                                continue;
                            }
                        } else {
                            this.handler.sendMessage(this.handler.obtainMessage(257, adType));
                            continue;
                        }
                    } else if (adType.equalsIgnoreCase(strings.StringDecoder.decode("", ""))) {
                        if (this.interstitialAd != null && this.interstitialAd.get() != null && this.interstitialAd.get().getAd() != null) {
                            MaxAd ad = this.interstitialAd.get().getLoadedAd();
                            if (this.interstitialAd.get().getAd().isReady() && ad != null) {
                                currentRevenue = ad.getRevenue() * 1000.0;
                            } else {
                                this.handler.sendMessage(this.handler.obtainMessage(256, adType));
                                continue;
                            }
                        } else {
                            this.handler.sendMessage(this.handler.obtainMessage(256, adType));
                            continue;
                        }
                    }

                    if (currentRevenue > maxRevenue) {
                        maxRevenue = currentRevenue;
                        maxRevenueAdType = adType;
                    }
                } catch (Throwable ignore) {
                }
            }
        }
        return maxRevenueAdType;
    }
    public void requestRewardedAd(final int adpType) {

        AdCallback adCallback = new AdCallback() {
            @Override
            public void reportRevenue(double revenue) {
                ModuleManager.getInstance().getAdResultListener().onAdResult(false,true, revenue, (adpType));
            }

            @Override
            public void onAdFailed() {
                ModuleManager.getInstance().getAdResultListener().onAdResult(false,false, 0, (adpType));
            }
        };
        String theBestType = pickHighestRevenue(AdTypes.REWARDED_TYPES);
        if (TextUtils.isEmpty(theBestType) || !showAdForType(theBestType, adCallback)) {
            ModuleManager.getInstance().getAdResultListener().onAdResult(false,false, 0, (adpType));

        }
    }

    public final boolean showAdForType(String theBestType, AdCallback adCallback) {

        if (!TextUtils.isEmpty(theBestType)) {
            if (strings.StringDecoder.decode("", "").equalsIgnoreCase(theBestType)) {

                return showRewardedAd(adCallback);
            } else if (strings.StringDecoder.decode("", "").equalsIgnoreCase(theBestType)) {

                return showInterstitial(adCallback);
            }
        }
        return false;
    }

    public void loadRewardedAd() {
        try {
            if (this.rewardedAd == null || this.rewardedAd.get() == null) {
                this.rewardedAd = new AtomicReference<>();
                this.rewardedAd.set(new adunits.RewardedAdLoader());
            }
            if (this.rewardedAd.get() != null) {
                this.rewardedAd.get().load();
            }
        } catch (Throwable ignore) {
        }
    }

    public boolean showInterstitial(AdCallback adCallback) {
        try {
            if (interstitialAd != null && interstitialAd.get() != null) {
                return interstitialAd.get().show(adCallback);
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    public void loadInterstitialAd() {
        try {
            if (this.interstitialAd == null || this.interstitialAd.get() == null) {
                this.interstitialAd = new AtomicReference<>();
                this.interstitialAd.set(new adunits.InterstitialAdLoader());
            }
            if (this.interstitialAd.get() != null)
                this.interstitialAd.get().load();
        } catch (Throwable ignore) {
        }
    }

    public void initialize() {
        if (initialized.get())
            return;

        AppLovinSdkInitializationConfiguration.Builder builder = AppLovinSdkInitializationConfiguration.builder(config.ResourceConfig.getString(R$string.aEaEarBilRor, ""), AppContext.getApplicationContext());
        builder.setMediationProvider(strings.StringDecoder.decode("", ""));
        builder.setExceptionHandlerEnabled(true);

        AppLovinSdk sdk = getSdk();
        sdk.getSettings().setMuted(false);
        sdk.getSettings().setVerboseLogging(true);
        sdk.getSettings().setShouldFailAdDisplayIfDontKeepActivitiesIsEnabled(false);

        sdk.initialize(builder.build(), this::onSdkInitialized);
    }

    public final void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        initialized.set(true);
        loadInterstitialAd();
        loadRewardedAd();
    }
    // Message 256 reloads the interstitial ad, 257 the rewarded ad.
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 256:
                    if (msg.obj instanceof String) {
                        loadInterstitialAd();
                    }
                    break;

                case 257:
                    if (msg.obj instanceof String){
                        loadRewardedAd();
                    }

                default:
            }
        }
    };

    public void requestInterstitial(final int adpType) {
        AdCallback adCallback = new AdCallback() {
            @Override
            public void reportRevenue(double revenue) {
                ModuleManager.getInstance().getAdResultListener().onAdResult(true, true, revenue, adpType);
            }

            @Override
            public void onAdFailed() {
                ModuleManager.getInstance().getAdResultListener().onAdResult(true,false, 0, (adpType));
            }
        };

        String theBestType = pickHighestRevenue(AdTypes.ALL_TYPES);
        if (TextUtils.isEmpty(theBestType) || !showAdForType(theBestType, adCallback)) {
            ModuleManager.getInstance().getAdResultListener().onAdResult(true, false, 0, (adpType));

        }
    }

}
