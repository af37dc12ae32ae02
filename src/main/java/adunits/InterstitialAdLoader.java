/*
 * Wraps an SDK interstitial ad whose unit id is read from a string resource through
 * BitmapLoader.getFormattedString. Each paid revenue event is logged with the interstitial type
 * and also passed to the callback of the ad being shown, if there is one.
 */
package adunits;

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

    public InterstitialAdLoader() {
        this(new MaxInterstitialAd(BitmapLoader.getFormattedString(AppContext.getApplicationContext(), R$string.aERENGa),
                AppContext.getApplicationContext()));
    }

    private InterstitialAdLoader(MaxInterstitialAd ad) {
        super(ad);
        ad.setListener(this);
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // adCallback is cleared once the ad is hidden or fails to show, so revenue paid after that
        // is only logged.
        AppsFlyerTracker.logAdRevenue(ad, AdTypes.INTERSTITIAL_TYPE);
        if (adCallback != null) {
            adCallback.reportRevenue(ad.getRevenue());
        }
    }
}
