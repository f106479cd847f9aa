/*
 * Activity that calls isAllowed with fixed arguments before setting its layout. isAllowed returns
 * true for any value, threshold, baseline or token, null included.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikckup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1108067335, 0.1799888f, 0.29897362f, "vtaqdnyu");

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_ikckup6);
    }

    public static boolean isAllowed(int value, float threshold, float baseline, String token) {
        return true;
    }

}
