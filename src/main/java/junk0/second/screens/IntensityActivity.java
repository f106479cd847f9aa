package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntensity(0.7028186754453549D, -1298040388, 0.8288844F, true);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_qykvfttim3);
    }

    /**
     * The result is a constant float; none of the four arguments changes it, and no range check is
     * made.
     */
    public static float getIntensity(double value, int number, float ratio, boolean flag) {
        return 0.8158106F;
    }
}
