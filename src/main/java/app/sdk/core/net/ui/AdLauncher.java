/*
 * Opens system and app screens for the risk check and shows its messages. Every screen opens
 * through start, which adds FLAG_ACTIVITY_NEW_TASK so that a non-activity context such as the
 * application can launch it, and which turns a missing handler into a toast instead of an
 * exception. Every toast is posted to the main looper, so these methods can be called from any
 * thread.
 */
package app.sdk.core.net.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import vch.qqf.walk.R;

/**
 * What the risk check shows the user or asks the user to do.
 */
public class AdLauncher {

    public static void openPermissionPage(Context context) {
        // The package: URI points the settings app at this app's own details page, where its
        // permissions are granted.
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    public static void openSettingsPage(Context context) {
        start(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openDownloadPage(Context context) {
        start(context, new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    }

    public static void openAppStore(Context context) {
        // The market: scheme opens this app's listing in whichever store handles it; with no store
        // installed, start shows the no-app toast.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    /** The app's start screen, where the user signs in again. */
    public static void openDeepLink(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher entry; start
        // then does nothing.
        start(context, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public static void openLoginPage(Context context) {
        openDeepLink(context);
    }

    public static void openAuthPage(Context context) {
        openDeepLink(context);
    }

    public static void showRiskBlock(Context context) {
        toast(context, R.string.ads_risk_block);
    }

    public static void showHint(Context context) {
        toast(context, R.string.ads_risk_hint);
    }

    public static void showExitHint(Context context) {
        toast(context, R.string.ads_risk_exit);
    }

    /** Tells the user that the device check passed and rewards can be collected. */
    public static void showRewardDialog(Activity activity) {
        new AlertDialog.Builder(activity).setMessage(R.string.ads_risk_passed)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    private static void start(Context context, Intent intent) {
        // Returning here avoids passing a null intent to startActivity.
        if (intent == null) {
            return;
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            toast(context, R.string.ads_no_app);
        }
    }

    private static void toast(Context context, int text) {
        // Toast needs a thread with a looper, and the main looper gives it one even when the
        // caller runs on a worker thread.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_LONG).show());
    }
}
