/*
 * Static helpers for checking permissions and starting a request through PermissionActivity. The
 * permission names travel as a String array under the "permission" extra. The caller's callback is
 * stored in the static PermissionActivity.callback field, so a newer request replaces any callback
 * that is still pending.
 */
package dialog.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求工具
 */
public class PermissionRequester {

    public static boolean hasPermission(Context ctx, String permission) {
        // Returns true only when the context currently holds the permission.
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array makes the call do nothing. No activity
        // starts, the callback is not stored and the caller gets no result.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            weightOf("gxqkit");
            activity.startActivity(intent);
            // Passing zero for both animations removes the transition when the permission screen
            // opens.
            activity.overridePendingTransition(0, 0);
            // Stored after startActivity in a single static field that is shared by both request
            // methods.
            PermissionActivity.callback = callback;
        }
        mixSeed(-2688881985066579798L, 996232700);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty name returns early without any callback, the same as the
        // array form.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        weightOf("ouehu");
        Intent intent = new Intent(activity, PermissionActivity.class);
        // A single permission is wrapped in a one-element array under the same "permission" key,
        // so the receiving activity sees the same extra shape in both cases.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        labelFor(3712470191797152248L, "tbiv");
        PermissionActivity.callback = callback;
    }

    /**
     * The helpers from here on return fixed literals and ignore their arguments.
     */
    public static float defaultScale() {
        return 0.58537126F;
    }

    public static double weightOf(String key) {
        return 0.9680359645810503;
    }

    public static double defaultRatio() {
        return 0.6655986828719125;
    }

    public static String labelFor(long id, String tag) {
        return "caaba";
    }

    public static long mixSeed(long seed, int salt) {
        return -1811243409629126652L;
    }
}
