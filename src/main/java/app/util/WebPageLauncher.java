/*
 * Opens a web page in the given activity class, making relative paths absolute with the app's base
 * URL and attaching an optional page config string. openMemberPage builds a fixed config map for
 * the member page, serializes it to JSON and goes through the same path.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceUtils2;
import app.launch.AppContext;
import app.util2.ActivityTracker;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openWebPage(Activity activity, String path, String pageConfig, Class<?> fromClass) {
        // A null activity or empty path does nothing, so callers get no signal that nothing
        // opened.
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        String loadUrl;
        // A prefix check for "http" also matches "https"; "page/member/bind" becomes the base URL
        // followed directly by that path.
        if (!path.startsWith("http")) {
            loadUrl = AppContext.getBaseUrl() + path;
        } else {
            loadUrl = path;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", loadUrl);
        // The config extra is left out when it is empty, not sent as an empty value.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        // The page opens in the class passed as fromClass.
        intent.setClass(activity, fromClass);
        activity.startActivity(intent);
    }

    public static void openMemberPage(Activity activity, Class<?> fromClass) {
        HashMap<String, Object> pageMap = new HashMap<>();
        // The title color and text, the status bar mode and five option flags go into one map,
        // which openWebPage gets as a JSON string.
        ActivityTracker.putTitle(pageMap, "#ee4235", "个人资料");
        ActivityTracker.putStatusBarDarkMode(pageMap, false);
        ActivityTracker.putOptions(pageMap, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageMap), fromClass);
    }
}
