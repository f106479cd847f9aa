/*
 * Inflates one layout when created; getDuration, getPadding and getSpeed return literals
 * regardless of input, while resetTimer and applyZoom have empty bodies and keep no timer or zoom
 * state.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyqfba14Activity extends Activity {
    public static long getDuration(float threshold) {
        return 1321630142574597079L;
    }

    public static int getPadding(int h, int i, float j) {
        return -1837507001;
    }

    public static double getSpeed(long depth, int gain, float loss) {
        return 0.2306874502522993;
    }

    public static void resetTimer(long pulseTimeUs) {
    }

    public static void applyZoom(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        getDuration(0.37540883f);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_wvyqfba14);
    }
}
