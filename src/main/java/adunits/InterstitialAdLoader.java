package adunits;

import android.content.Context;

import app.ads.AdTypes;
import app.ads.AppContext;
import app.ads.AppsFlyerTracker;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.renvinex.ad.R$string;

import utils.BitmapLoader;

/**
 * Loads the interstitial ad and shows it; the callback hears the revenue once the ad has paid.
 */
public class InterstitialAdLoader extends FullscreenAdLoader {

    public final MaxInterstitialAd ad;

    public InterstitialAdLoader() {
        Context context = AppContext.getApplicationContext();
        ad = new MaxInterstitialAd(BitmapLoader.getFormattedString(context, R$string.aERENGa), context);
        ad.setListener(this);
        ad.setRevenueListener(this);
    }

    public MaxInterstitialAd getAd() {
        return ad;
    }

    @Override
    public void load() {
        ad.loadAd();
    }

    @Override
    public boolean isReady() {
        return ad.isReady();
    }

    @Override
    public void showAd() {
        ad.showAd();
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AppsFlyerTracker.logAdRevenue(ad, AdTypes.INTERSTITIAL_TYPE);
        if (adCallback != null) {
            adCallback.reportRevenue(ad.getRevenue());
        }
    }
}
