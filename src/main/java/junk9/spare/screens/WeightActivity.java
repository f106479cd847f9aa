/*
 * Calls weightValue with constants before setting the layout. weightValue and weightScale read
 * none of their parameters, so a null token or any range still returns the same literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(-2612651889898422643L, 0.6196713662278501);
        setContentView(R.layout.junk9_dha9_bqcvbousxxkde65_activity_wmmkywcrw4);
    }

    public static float weightScale(float type, String token, int child) {
        return 0.83318406F;
    }

    public static double weightValue(long range, double max) {
        return 0.5331917213324255;
    }
}
