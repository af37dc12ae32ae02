package adunits;

import callback.AdCallback;

import ads.AdInfo;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxFullscreenAd;

import registry.AdRegistry;

/**
 * What both loaders share: their SDK ad, the ad last loaded, the callback of the ad being shown, its
 * viewability session while it is on screen, and the next load once it is hidden.
 */
public abstract class FullscreenAdLoader implements MaxAdListener, MaxAdRevenueListener {

    public final MaxFullscreenAd ad;
    public MaxAd loadedAd;
    public AdCallback adCallback;
    public AdInfo adInfo;

    public FullscreenAdLoader(MaxFullscreenAd ad) {
        this.ad = ad;
        // The revenue listener is set here for both subclasses. Each subclass registers its own ad
        // listener in its constructor.
        ad.setRevenueListener(this);
    }

    public MaxFullscreenAd getAd() {
        return ad;
    }

    public void load() {
        ad.loadAd();
    }

    public boolean isReady() {
        return ad.isReady();
    }

    public void showAd() {
        ad.showAd();
    }

    /**
     * When nothing is ready, this returns false without storing the callback. Otherwise the
     * callback is kept until the ad is hidden or fails to display.
     */
    public boolean show(AdCallback adCallback) {
        if (!isReady()) {
            return false;
        }
        this.adCallback = adCallback;
        showAd();
        return true;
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
        // The session is keyed by ad unit id and has no ad view or WebView. It stays registered
        // until onAdHidden.
        AdRegistry.getInstance().add(adInfo);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Removes the session added in onAdDisplayed. The next load starts at once so a later show
        // can find an ad ready.
        AdRegistry.getInstance().remove(adInfo);
        adCallback = null;
        load();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, String error) {
        if (adCallback != null) {
            adCallback.onAdFailed();
        }
        // The callback is cleared after a failure too, so later revenue events reach no callback
        // for this show.
        adCallback = null;
        load();
    }
}
