package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_omgkx23);
    }

    public static double getAverage() {
        return 0.7258224165852326D;
    }

    /**
     * Returns a fixed float whatever number and amount are passed.
     */
    public static float getScale(int number, long amount) {
        return 0.26133186F;
    }

    /**
     * Empty body; there is no state for it to clear.
     */
    public static void reset() {
    }
}
