/*
 * A builder gathers permissions, a title and a message, and request shows the explanation dialog.
 * Only when its button is tapped does PermissionRequester ask the system, and the answer is folded
 * into a list of granted names and an all-granted flag for the callback. Static helpers check or
 * ask for a single permission directly, sending WRITE_SETTINGS to the system settings screen
 * instead. isGranted, addPermission, setTitle, setMessage and setCallback just delegate to other
 * methods, so either name behaves the same.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

import dialog.builder.PermissionRequestDialog;
import dialog.builder.PermissionRequester;

/**
 * Explains why permissions are needed in a PermissionRequestDialog; its button asks the system
 * through PermissionRequester and the callback hears which were granted and whether all were.
 * WRITE_SETTINGS is not a runtime permission: it is checked with Settings.System.canWrite and
 * asked for on the system's settings page.
 */
public class PermissionDialog {
    private final Context context;
    /**
     * Duplicates are kept, so a permission added twice is asked for and counted twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionDialog(Context context) {
        this.context = context;
    }

    public static PermissionDialog with(Context context) {
        return new PermissionDialog(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequester.hasPermission(context, permission);
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean checkPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below API 23 the setting needs no grant, so true is returned.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(activity);
        }
        return hasPermission(activity, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // This opens the write-settings screen for this app's package. Nothing here learns the
            // outcome, so checkPermission has to be called again later.
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName())));
        } else {
            // A null callback means the outcome is not reported to the caller.
            PermissionRequester.requestPermission(activity, permission, null);
        }
    }

    /**
     * Returns true as soon as any one permission should get a rationale; an empty list gives
     * false.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionDialog permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionDialog addPermission(String permission) {
        return permission(permission);
    }

    public PermissionDialog title(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        return title(title);
    }

    public PermissionDialog message(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setMessage(String message) {
        return message(message);
    }

    public void request(Callback callback) {
        // The list is copied into an array now, so permissions added after request are not asked
        // for in this round.
        String[] asked = permissions.toArray(new String[0]);
        new PermissionRequestDialog(context)
                .setTitle(title)
                .setContent(message)
                .setCallback(v -> PermissionRequester.requestPermissions((Activity) context, asked,
                        (names, results) -> {
                            List<String> granted = new ArrayList<>();
                            for (int i = 0; i < names.length; i++) {
                                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                                    granted.add(names[i]);
                                }
                            }
                            // allGranted compares counts. Asking for CAMERA and RECORD_AUDIO with
                            // only CAMERA granted gives granted [CAMERA] and false. If the system
                            // returns no names, zero equals zero and the callback hears true.
                            callback.onResult(granted, granted.size() == names.length);
                        }))
                .show();
    }

    public void setCallback(Callback callback) {
        request(callback);
    }

    public interface Callback {
        void onResult(List<String> granted, boolean allGranted);
    }
}
