package app.device;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Small system actions: stored flags and links opened outside the app.
 */
public class SysUtil {

    /** Stores the flag as set. */
    public static void setFlag(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, key, true);
    }

    /** Opens the link in the app that handles it (the browser); nothing happens when none does. */
    public static void openExternalUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            LogUtils.logError("SysUtil", "no app opens " + url);
        }
    }
}
