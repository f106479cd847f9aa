/*
 * Sets the layout, then calls rateValue with a constant seed. rateValue returns one fixed float
 * for any seed, including NaN.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dha9_bqcvbousxxkde65_activity_cmacxdot0);
        rateValue(0.9938307304277969);
    }

    public static float rateValue(double seed) {
        return 0.42689687F;
    }
}
