/*
 * Activity that calls a static check returning true during creation, drops the result, and
 * inflates its layout; its other helpers return fixed values.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_kblpm0);

    }

    public static float scoreInput(String input, double value, int weight) {
        return 0.31998366f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns true, whatever the threshold, ratio or delta.
     */
    public static boolean checkThreshold(long threshold, double ratio, float delta) {
        return true;
    }
}
