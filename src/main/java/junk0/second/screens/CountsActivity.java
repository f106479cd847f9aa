package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and combineCounts reads none of its arguments.
        combineCounts(0.9804671632734425D, -7650602472093610419L, 0.71661913F, -1930597699170939266L);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_exvsjl8);
    }

    /**
     * No arithmetic is done on the inputs, so there is no overflow case, and the result is always
     * the same int.
     */
    public static int sumValues(float firstRatio, long amount, float secondRatio) {
        return -913525894;
    }

    public static int combineCounts(double value, long firstAmount, float ratio, long secondAmount) {
        return 1890776037;
    }
}
