/*
 * An activity whose creation calls applyLayout and then sets its layout; the static helpers return
 * fixed results that do not depend on their arguments.
 */
package junk6.wjep0.qmcbt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chopp5Activity extends Activity {

    public static String labelPrimary(boolean enabled) {
        return "pxqnhukp";
    }

    public static String labelSecondary(float size, String text, boolean enabled, long id) {
        return "bkmfcswtct";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chopp5Activity.applyLayout(-63807504, true, 234426979);
        setContentView(R.layout.junk6_wjep0_qmcbt113_activity_chopp5);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Returns at once, so the width, visibility and height passed in from onCreate change nothing.
     */
    public static void applyLayout(int width, boolean visible, int height) {
        return;
    }
}
