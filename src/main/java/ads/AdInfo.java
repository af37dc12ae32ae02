package ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import app.dorlenex.ViewRef;
import app.dorlenex.WebViewRef;

import registry.TrackedView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * One ad session: its id, its ad view (or none), whether it is active, the views tracked with it,
 * and the WebView it reports to. It keeps the last tree it was handed.
 */
public class AdInfo {
    public final String id;
    public final ViewRef adView;
    public final WebViewRef webView;
    /**
     * Copy-on-write, so the list can be iterated while other threads add or remove tracked views
     * without a ConcurrentModificationException.
     */
    public final List<TrackedView> trackedViews = new CopyOnWriteArrayList<>();
    public volatile boolean active = true;
    /**
     * The tree and timestamp are stored before the post, so they stay readable even when no
     * WebView is attached.
     */
    public volatile JSONObject lastTree;
    public volatile long lastTimestamp;

    public AdInfo(String id, View adView, WebView webView) {
        this.id = id;
        this.adView = new ViewRef(adView);
        this.webView = new WebViewRef(webView);
    }

    public String getId() {
        return id;
    }

    public View getAdView() {
        return adView.get();
    }

    public boolean isActive() {
        return active;
    }

    public List<TrackedView> getTrackedViews() {
        return trackedViews;
    }

    /** Takes a tree from the scan and passes it on to the ad's WebView, where it has one. */
    public void publish(JSONObject tree, long timestamp) {
        lastTree = tree;
        lastTimestamp = timestamp;
        // evaluateJavascript must run on the main thread, so publish can be called from any
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            WebView view = webView.get();
            if (view != null) {
                // The guard in the script makes a page without onViewability ignore the call. The
                // tree is inserted as JSON text, which reads as an object literal.
                view.evaluateJavascript("window.onViewability && window.onViewability(" + tree + "," + timestamp + ")", null);
            }
        });
    }
}
