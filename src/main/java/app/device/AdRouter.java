package app.device;

import ads.sdk.AdSdkManager;
import app.sdk.core.net.model.AdConfigBean;

/**
 * Switches and ids of the ad configuration the server sent for this user.
 */
public class AdRouter {

    /** Ads are confirmed through a pop-up before they open (the channel is not picked at random). */
    public static boolean isPopConfirm() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The user's ad id, drawn over shown ads; null before the configuration arrives. */
    public static String getAdId() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        return config == null ? null : config.getAid();
    }
}
