package app.util2;

import android.app.Activity;

import app.main.home.web.BaseWebActivity;
import app.util.WebPageLauncher;

/**
 * Opens the app's web pages (paths under the base url, or full urls) in the inner browser.
 */
public class ActivityTracker {

    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, 0, "page/feedback", null);
    }

    /** The withdraw page, when the server has the withdraw done on the web. */
    public static void trackActivity(Activity activity) {
        openPage(activity, 0, "page/withdraw", null);
    }
}
