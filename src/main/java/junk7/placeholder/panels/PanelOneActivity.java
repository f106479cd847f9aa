/*
 * Android activity that calls a static check during creation and then sets its layout. The check
 * returns true for any arguments.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelOneActivity extends Activity {

    public static boolean isEnabled(long key, boolean seedFlag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1216431358443137072L, false);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_qahffa1);
    }
}
