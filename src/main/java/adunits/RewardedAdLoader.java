package adunits;

import android.content.Context;

import app.ads.AdTypes;
import app.ads.AppContext;
import app.ads.AppsFlyerTracker;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.renvinex.ad.R$string;

import utils.BitmapLoader;

/**
 * Loads the rewarded ad and shows it; the callback hears the revenue once the user is rewarded.
 */
public class RewardedAdLoader extends FullscreenAdLoader implements MaxRewardedAdListener {

    public final MaxRewardedAd ad;

    public RewardedAdLoader() {
        Context context = AppContext.getApplicationContext();
        ad = new MaxRewardedAd(BitmapLoader.getFormattedString(context, R$string.aaOabaaldL), context);
        ad.setListener(this);
        ad.setRevenueListener(this);
    }

    public MaxRewardedAd getAd() {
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
    public void onUserRewarded(MaxAd ad) {
        if (adCallback != null) {
            adCallback.reportRevenue(ad.getRevenue());
        }
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AppsFlyerTracker.logAdRevenue(ad, AdTypes.REWARDED_TYPE);
    }
}
