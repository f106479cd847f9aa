/*
 * Displays one fixed layout after calling computeEpsilon with two int literals and discarding the
 * double; none of the helpers named for Greek letters calls another.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stdrjfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilon(-1533978403, 482627802);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_stdrjfa16);
    }

    @SuppressWarnings("unused")
    public static float readAlpha() { return 0.29966062f; }

    @SuppressWarnings("unused")
    public static double computeBeta(int delta, long alpha) { return 0.896850241981623; }

    /**
     * The result is fixed and does not depend on the beta or gamma passed in.
     */
    @SuppressWarnings("unused")
    public static float computeGamma(double beta, float gamma, boolean extra, int delta) { return 0.36340946f; }

    @SuppressWarnings("unused")
    public static String buildDelta(double scale) { return "osn"; }

    @SuppressWarnings("unused")
    public static double computeEpsilon(int alpha, int beta) { return 0.20181657323869817; }

}
