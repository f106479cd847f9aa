/*
 * Activity whose creation runs an empty static preparation step before inflating its layout; the
 * remaining static helpers either do nothing or return a constant.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihyootko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_ihyootko1);

    }

    public static void prepareState() {
    }

    /**
     * Returns the constant 0.23531014f without reading any state.
     */
    public static float readRatio() {
        return 0.23531014f;
    }

    public static void applyFlags(int flags, float scale, boolean enabled) {
    }

    public static void applyLimit(double limit) {
    }
}
