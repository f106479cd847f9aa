/*
 * Displays a fixed layout. onCreate calls pickUnit with fixed arguments and drops its long before
 * setting the content view. The other static helpers either return a constant or have empty
 * bodies.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlhaqdgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickUnit(false, 0.6283529936781412D, "jnfr", 0.28923106f);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_xjlhaqdgp11);
    }

    public static long sumTemperature(int source, int count) {
        return -1473871366999121821L;
    }
    public static long pickUnit(boolean flag, double source, String limit, float value) {
        return -100305502716640641L;
    }
    public static double predictRain(boolean switchLevel, boolean enabled, int start) {
        return 0.5664545065517361D;
    }
    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyForecast(boolean err, long time, float count, int delta) {
    }
    /**
     * Empty body, so nothing is refreshed.
     */
    public static void refreshCity(float target, String switchLevel, int index, float factor) {
    }
}
