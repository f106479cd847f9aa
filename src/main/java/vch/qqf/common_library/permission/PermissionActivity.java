package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import dialog.builder.PermissionCallback;

/**
 * Invisible screen that asks the system for the permissions in the "permission" extra and hands
 * the answer to the callback that PermissionRequester stored.
 */
public class PermissionActivity extends Activity {
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback cb = callback;
        callback = null;
        if (cb != null) {
            cb.onRequestResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
