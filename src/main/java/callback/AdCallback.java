package callback;

/**
 * Hears how a shown ad ended: the revenue it reported, or that it could not be shown.
 */
public interface AdCallback {
    /**
     * The loaders call this with the revenue value of the SDK ad.
     */
    void reportRevenue(double revenue);

    /**
     * Called only when the ad could not be shown, not when it is hidden.
     */
    void onAdFailed();
}
