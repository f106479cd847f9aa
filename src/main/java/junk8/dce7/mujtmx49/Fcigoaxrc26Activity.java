/*
 * Screen whose onCreate only inflates one fixed layout; its static helpers return fixed values or
 * do nothing, independent of any input.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcigoaxrc26Activity extends Activity {

    /**
     * Ignores weight and returns the same short string each time.
     */
    public static String buildLabel(float weight) {
        return "kdqq";
    }

    public static void flushBuffer() {
    }

    public static double getOpacity() {
        return 0.8557184879812787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_fcigoaxrc26);
    }
}
