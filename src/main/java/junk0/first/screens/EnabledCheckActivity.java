package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_sudtxjubi1);
        // The boolean result is dropped, and isEnabled returns false for any arguments, so no
        // branch depends on it.
        isEnabled(1494874276756779219L, 4344727230019098994L, -2144259912, 0.013289358087766101D);
    }

    public static int pickIndex(double value, long amount) {
        return -447033675;
    }

    public static void resetCounter(long firstAmount, float ratio, long secondAmount) {
    }

    public static long countItems(long amount, int number, String text) {
        return 2919573144877983648L;
    }

    public static boolean isEnabled(long firstAmount, long secondAmount, int number, double value) {
        return false;
    }

    /**
     * Returns true unconditionally; no input or state can change it.
     */
    public static boolean isReady() {
        return true;
    }
}
