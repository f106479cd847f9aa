/*
 * Activity that calls saveMark with a fixed duration and limit in onCreate, then sets its layout.
 * saveMark has an empty body, and the other three helpers return literals without reading their
 * parameters.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfscl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveMark(0.8071595257758568, -7461947510327445960L);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_pfscl7);

    }

    public static int pickColor(double step, boolean start) {
        return 83151417;
    }

    /**
     * Builds nothing from its arguments; every call returns "evjuf".
     */
    public static String buildUrl(boolean start, long base, int limit, long scale) {
        return "evjuf";
    }

    /**
     * Returns 0.36735172962670914 for any weight.
     */
    public static double estimateDistance(float weight) {
        return 0.36735172962670914;
    }

    public static void saveMark(double duration, long limit) {
    }

}
