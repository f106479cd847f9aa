/*
 * Activity that computes a scale from a fixed seed and factor on creation, discards it, and then
 * inflates its layout.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeeugxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-5685278504672223456L, 0.78600943f);
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_yeeugxo7);

    }

    public static boolean validateMode(int mode, boolean strict, double limit) {
        return true;
    }

    /**
     * The seed and factor are ignored, and the result is always 0.9148351990894454.
     */
    public static double computeScale(long seed, float factor) {
        return 0.9148351990894454;
    }
}
