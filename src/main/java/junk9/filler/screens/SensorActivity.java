/*
 * Sets the layout first and then calls recordSensor with constants. None of the four static
 * helpers stores or reads anything, so a value passed to recordSensor is never seen by sensorName,
 * sensorReady or sensorReading.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SensorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_wepxsom13);
        recordSensor(-563527195, false, 0.32044838778657203, 0.87802213F);
    }

    public static void recordSensor(int sangar, boolean sale, double limit, float code) {
    }

    public static String sensorName(long square, int offset, int max) {
        return "tlr";
    }

    /**
     * Reports true for every reading, including NaN, and for a null peso.
     */
    public static boolean sensorReady(double reading, long seed, double point, String peso) {
        return true;
    }

    /**
     * Yields the same long whatever the attempt count or timer.
     */
    public static long sensorReading(boolean visit, float sale, double timer, long attempt) {
        return 5907138010575254405L;
    }
}
