package adunits;

import aegElAd.AdCallback;

import ads.AdInfo;

import android.content.Context;

import app.ads.AdTypes;
import app.ads.AppContext;
import app.ads.AppsFlyerTracker;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.renvinex.ad.R$string;

import registry.AdRegistry;
import utils.BitmapLoader;

/**
 * Loads the interstitial ad and shows it; the callback hears the revenue once the ad has paid,
 * and a hidden ad is followed by the next load.
 */
public class InterstitialAdLoader implements MaxAdListener, MaxAdRevenueListener {

    public final MaxInterstitialAd ad;
    public MaxAd loadedAd;
    public AdCallback adCallback;
    public AdInfo adInfo;

    public InterstitialAdLoader() {
        Context context = AppContext.getApplicationContext();
        ad = new MaxInterstitialAd(BitmapLoader.getFormattedString(context, R$string.aERENGa), context);
        ad.setListener(this);
        ad.setRevenueListener(this);
    }

    public void load() {
        ad.loadAd();
    }

    public boolean show(AdCallback adCallback) {
        if (!ad.isReady()) {
            return false;
        }
        this.adCallback = adCallback;
        ad.showAd();
        return true;
    }

    public MaxInterstitialAd getAd() {
        return ad;
    }

    public MaxAd getLoadedAd() {
        return loadedAd;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loadedAd = ad;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // on screen until hidden: the viewability scan looks at it meanwhile
        adInfo = new AdInfo(ad.getAdUnitId(), null, null);
        AdRegistry.getInstance().add(adInfo);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AdRegistry.getInstance().remove(adInfo);
        adCallback = null;
        load();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, String error) {
        if (adCallback != null) {
            adCallback.onAdFailed();
        }
        adCallback = null;
        load();
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AppsFlyerTracker.logAdRevenue(ad, AdTypes.INTERSTITIAL_TYPE);
        if (adCallback != null) {
            adCallback.reportRevenue(ad.getRevenue());
        }
    }
}
