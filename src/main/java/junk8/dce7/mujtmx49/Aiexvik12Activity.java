/*
 * Screen that shows one fixed layout when created; its static helpers take no input into account
 * and hand back fixed values, and onCreate calls one of them before inflating the layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiexvik12Activity extends Activity {

    /**
     * Always returns the same int constant.
     */
    public static int readCode() {
        return 331267682;
    }

    public static void applyDelay(long limit, float factor) {
    }

    public static float scaleText(String label) {
        return 0.22317666F;
    }

    public static float computeRatio(String value, boolean flag, long total) {
        return 0.8540507F;
    }

    public static void reportMetrics(double score, int size, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_aiexvik12);
    }
}
