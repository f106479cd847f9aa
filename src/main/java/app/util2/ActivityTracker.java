package app.util2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.main.home.web.BaseWebActivity;
import app.turntable.WithdrawRewardManager;
import app.util.WebPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builds the page config (NavConfig's JSON: toolbar, statusbar, buttonInfo) and opens the app's web pages (paths under the base url, or full urls) in the inner browser.
 */
public class ActivityTracker {

    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putTitle(pageConfig, "#FFFFFF", "意见反馈");
        openPage(activity, 0, "page/feedback", QfqStringUtil.toJson(pageConfig));
    }

    /** A tap on the floating overlay (OverlayManager): the feedback page, on which the overlay then hides. */
    public static void handleOverlayClick(Activity activity) {
        openFeedback(activity);
    }

    /** The withdraw page, when the server has the withdraw done on the web. */
    public static void trackActivity(Activity activity) {
        openPage(activity, 0, "page/withdraw", null);
    }

    /** The user's withdraw: the wallet, or the web withdraw page where the server's config says so. */
    public static void openWithdrawPage(Activity activity) {
        WithdrawRewardManager.showWithdrawDialogFor(activity, "mine");
    }

    public static void putTitle(Map<String, Object> pageConfig, String toolbarColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarColor);
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBarDarkMode(Map<String, Object> pageConfig, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", dark);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putOptions(Map<String, Object> pageConfig, boolean pullToRefresh, boolean back,
                                  boolean close, boolean refresh, boolean interceptBack) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
