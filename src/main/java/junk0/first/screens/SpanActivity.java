package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and computeSpan depends on none of its arguments, so the
        // float, int, flag and long passed here have no effect.
        computeSpan(0.34134185F, -1686725996, true, 3036729013390955077L);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_xtrsapy3);
    }

    public static long computeSpan(float ratio, int number, boolean flag, long amount) {
        return -4466012827593103533L;
    }

    public static String getTitleText() {
        return "wwljvsjvtc";
    }

    /**
     * Returns the same int for every flag, value and text, null included.
     */
    public static int selectMode(boolean firstFlag, boolean secondFlag, double value, String text) {
        return -1537390314;
    }
}
