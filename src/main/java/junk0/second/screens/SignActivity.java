package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(-29585405);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_xittsb24);
    }

    /**
     * Returns true for any pair of ratios.
     */
    public static boolean isInRange(float firstRatio, float secondRatio) {
        return true;
    }

    public static boolean isNegative(int number) {
        return false;
    }

    /**
     * Returns the same double for any text, null included, since the text is not parsed.
     */
    public static double getFraction(String text) {
        return 0.39239308118934924D;
    }

    /**
     * Returns a constant long; no addition is made, so there is no overflow case.
     */
    public static long getOffsetValue(long amount, int number) {
        return -3192129307499137788L;
    }
}
