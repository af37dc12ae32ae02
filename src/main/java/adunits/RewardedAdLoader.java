/*
 * Wraps an SDK rewarded ad whose unit id is read from a string resource. Unlike the interstitial
 * loader, the callback hears the revenue when the user is rewarded, while each paid revenue event
 * is only logged with the rewarded type.
 */
package adunits;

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

    public RewardedAdLoader() {
        this(new MaxRewardedAd(BitmapLoader.getFormattedString(AppContext.getApplicationContext(), R$string.aaOabaaldL),
                AppContext.getApplicationContext()));
    }

    private RewardedAdLoader(MaxRewardedAd ad) {
        super(ad);
        ad.setListener(this);
    }

    @Override
    public void onUserRewarded(MaxAd ad) {
        // If the ad was not shown through show, or has already been hidden, there is no callback
        // and the reward goes unreported.
        if (adCallback != null) {
            adCallback.reportRevenue(ad.getRevenue());
        }
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        AppsFlyerTracker.logAdRevenue(ad, AdTypes.REWARDED_TYPE);
    }
}
