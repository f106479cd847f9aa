package util;

import com.client.core.manager.SdkController;

/**
 * The switches the server sent with this user's sign-in (kept from the last one).
 */
public class AdRequestBuilder {

    /** Ads and the reward layer are on for this user. */
    public static boolean isEnabled() {
        return SdkController.getInstance().getUser().optBoolean("adEnabled");
    }

    /** The user is signed in and the app runs in reward mode. */
    public static boolean isLoaded() {
        return SdkController.getInstance().getUser().optBoolean("rewardMode");
    }

    /** The app runs outside of store review: the full navigation applies. */
    public static boolean isReady() {
        return !SdkController.getInstance().getUser().optBoolean("audit", true);
    }

    /** The daily check-in is open to this user. */
    public static boolean isAvailable() {
        return SdkController.getInstance().getUser().optBoolean("checkin");
    }

    public static boolean isStatisticsEnabled() {
        return SdkController.getInstance().getUser().optBoolean("statistics");
    }

    public static int getRegisterDays() {
        return SdkController.getInstance().getUser().optInt("registerDays");
    }
}
