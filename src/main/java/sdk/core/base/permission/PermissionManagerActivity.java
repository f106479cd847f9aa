/*
 * Shows the app's own permissions as plain text, one line per permission followed by ": granted"
 * or ": not granted", in a scrolling text view built in code with no layout file. The list is read
 * once in onCreate, so a permission granted or revoked while the screen stays open shows its new
 * state only when the activity is created again.
 */
package sdk.core.base.permission;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** The permission manager a page opens: each permission the app asks for, granted or not. */
public class PermissionManagerActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        try {
            // GET_PERMISSIONS is what fills requestedPermissions from the manifest; an app that
            // declares no permissions still gets a null array, which leaves the text empty.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                    text.append(permission).append(granted ? ": granted" : ": not granted").append('\n');
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // the app itself is always installed
        }
        TextView list = new TextView(this);
        // setPadding takes raw pixels, so the margin looks smaller on denser screens.
        list.setPadding(32, 32, 32, 32);
        list.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
