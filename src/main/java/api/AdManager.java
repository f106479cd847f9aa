package api;

import ads.sdk.AdSdkManager;

/**
 * The ad layer's start as a sign-in sees it.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** The ad layer has no app yet: a sign-in changes nothing for it. */
    public boolean isFrozen() {
        return AdSdkManager.getInstance().getContext() == null;
    }

    /** Starts the ad layer if it has not started; true when this started it. */
    public boolean tryResume(boolean start) {
        return start && AdSdkManager.getInstance().startOnce();
    }

    /** Fetches the ad configuration again, for the user now signed in. */
    public void reloadAds() {
        AdSdkManager.getInstance().reload();
    }
}
