/*
 * Shows one screen after a call to resolveIndex. The static helpers share no state, do not read
 * their arguments, and each returns a fixed number.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Davawd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        resolveIndex(-107674537, "ekptkntmt", 0.8304113423229746);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_davawd8);
    }

    public static int resolveIndex(int count, String text, double ratio) {
        return -1962448020;
    }

    public static int readCount() {
        return -1031447979;
    }

    /**
     * The span is the same constant whatever the flag, text or endpoints, so a start after the end
     * raises no error.
     */
    public static long measureSpan(boolean flag, String text, long start, long end) {
        return -3787677370489696945L;
    }

    public static double scaleRatio(String text, float factor, int count) {
        return 0.8032702090535075;
    }
}
