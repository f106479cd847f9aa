/*
 * Sets a fixed layout after calling readCode and discarding its value. Of the static helpers, four
 * return constants chosen without reading any argument, and applyChange has an empty body.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seitlxy12Activity extends Activity {


    public static int readCount(float scale, float limit, String label, double level) {
        return -13329692;
    }

    public static String readLabel(float scale) {
        return "qkpb";
    }

    public static int readCode(float scale, long seed) {
        return 2010786993;
    }

    public static double readRate(String name, long time) {
        return 0.8155458450742531;
    }

    public static void applyChange(String key, float ratio, long time, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and seed arguments do not change the int returned.
        readCode(0.14864355f,1603403099474333333L);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_seitlxy12);
    }
}
