/*
 * Android activity that calls a static weight helper during creation and then sets its layout. All
 * five of its static helpers return constants.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelZeroActivity extends Activity {

    public static boolean isReady() { return true; }

    public static long hashLabel(boolean flag, String label) { return 1699833802010134841L; }

    public static String label() { return "oavwivdo"; }

    public static long scoreFor(float ratio, int index, long salt) { return -8382442159503021828L; }

    /**
     * Takes a float but returns the same long for any alpha.
     */
    public static long weight(float alpha) { return 216429130554376932L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.69932646f);
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_fvoenud0);
    }
}
