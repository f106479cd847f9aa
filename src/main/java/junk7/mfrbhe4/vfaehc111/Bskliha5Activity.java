/*
 * Activity that, on creation, calls a static helper that returns a fixed float, discards the
 * result, and then inflates its layout.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bskliha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2781128430372020063L, 0.2641896f, -1990331898, "mikv");
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_bskliha5);

    }

    /**
     * Ignores all four arguments and always returns 0.3071457f.
     */
    public static float computeRatio(long id, float ratio, int count, String label) {
        return 0.3071457f;
    }
}
