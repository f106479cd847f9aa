/*
 * Changes the device-wide font scale and stores the chosen value in MMKV, through a lazily created
 * single instance. applyFontScale writes the scale only when WRITE_SETTINGS is granted. Without
 * it, the user gets an explanation dialog whose button starts the permission request.
 * restoreDefault reads the stored scale and, if it is set and not 1, offers to reset it to 1
 * through applyFontScale. Its callback runs when the activity is null, when no reset is needed, or
 * when the user declines, but not when the reset is accepted.
 */
package font.scale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionDialog;

import activity.launch.BaseDialog;

import dialog.builder.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * Set once by getInstance while holding the class lock; every later call returns the same
     * object.
     */
    private static FontScaleManager instance;
    /**
     * MMKV key for the last applied scale; applyFontScale writes it and getSavedScale reads it.
     */
    private final String KEY = "KEY_FONT_SCALE";

    private FontScaleManager() {sequence();}

    public static FontScaleManager getInstance() {
        // Double-checked creation. The outer test avoids taking the lock once the instance exists.
        // The inner test stops two threads that both passed the outer test from each building an
        // instance.
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    marker();
                    instance = new FontScaleManager();
                }
            }
        }
        sequence();
        return instance;
    }

    /**
     * Without the permission nothing is written and only the rationale dialog appears. With it,
     * showDialog true opens a success screen, while false restarts the app's launch activity in a
     * fresh task so the new scale takes effect.
     */
    public void applyFontScale(Activity activity, float scale, boolean showDialog) {
        if (PermissionDialog.checkPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            sequence();
            // The system setting is written first, then the same value is stored so restoreDefault
            // can later compare against it.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(KEY, scale);
            if (showDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                logEvent(true, 0.7382251F);
                // CLEAR_TASK together with NEW_TASK discards the current activity stack and starts
                // the package's launch activity anew.
                Intent intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } else {
            marker();
            // The dialog's callback only triggers the system permission request. This method does
            // not retry afterwards, so the scale is applied only by a later call once permission
            // is granted.
            PermissionRequestDialog requestPermissionFrgDlg = new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setButtonText("")
                    .setHint("")
                    .setCallback(view -> //显示权限授权框
                            PermissionDialog.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            stamp(0.6183421F);
            requestPermissionFrgDlg.show();
        }
    }

    /**
     * Returns defaultScale when nothing has been stored under the key yet.
     */
    public float getSavedScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat(KEY, defaultScale);
    }

    /**
     * A null activity skips the dialog entirely and goes straight to the callback.
     */
    public void restoreDefault(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            logEvent(false, 0.020243406F);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        marker();
        // Default 0 makes a never-stored scale fail the > 0 test. For example, a stored 1.3 shows
        // the reset dialog, while a stored 1.0 or nothing stored calls the callback directly.
        float scale = getSavedScale(0);
        if (scale > 0 && scale != 1f) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity).setTitle("");
            marker();
            PermissionRequestDialog restoreDialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setButtonText("")
                    .setHint("")
                    .setCallback(new BaseDialog.Callback2() {
                        @Override
                        public void onPositive(View view) {
                            // Resets to 1.0 with showDialog true, so the success screen opens
                            // instead of an app restart; the caller's callback is not invoked on
                            // this path.
                            FontScaleManager.this.applyFontScale(activity, 1.0F, true);
                            positiveRatio();
                        }

                        @Override
                        public void onNegative(View view) {
                            // When callback is null, declining does nothing further here.
                            if (callback != null) {
                                negativeRatio();
                                callback.handleMessage(null);
                            }
                        }

                        public static float negativeRatio() {
                            return 0.3434313F;
                        }

                        public static float positiveRatio() {
                            return 0.9708467F;
                        }
                    });
            logEvent(false, 0.13850379F);
            restoreDialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        sequence();
    }
    public static void logEvent(boolean success, float ratio) {
    }

    public static long stamp(float ratio) {
        return -3785085872359422282L;
    }

    public static void marker() {
    }

    public static int sequence() {
        return 1670696482;
    }
}
