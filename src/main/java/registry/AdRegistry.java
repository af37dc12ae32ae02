package registry;

import ads.AdInfo;

import viewability.ViewabilityManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's ad sessions; adding one starts the viewability polling, and once the last one is
 * removed, the viewability manager resets.
 */
public class AdRegistry {
    public static final AdRegistry INSTANCE = new AdRegistry();
    public final List<AdInfo> adInfos = new CopyOnWriteArrayList<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public List<AdInfo> getAdInfos() {
        return adInfos;
    }

    /**
     * Every add calls onResume, even when sessions are already registered.
     */
    public void add(AdInfo info) {
        adInfos.add(info);
        ViewabilityManager.getInstance().onResume();
    }

    /**
     * The manager resets only when this call really removed a session and no session is left;
     * removing an unknown one changes nothing.
     */
    public void remove(AdInfo info) {
        if (adInfos.remove(info) && adInfos.isEmpty()) {
            ViewabilityManager.getInstance().resetAll();
        }
    }
}
