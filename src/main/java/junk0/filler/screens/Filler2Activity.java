/*
 * Shows its own layout resource on creation, calling resolveFlag just before setting the content
 * view; it keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("fhd", 0.013763726F);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_alyrcjvp2);
    }

    /**
     * All four helpers return fixed values and read none of their parameters, so even a null name
     * gives the same result.
     */
    public static boolean resolveFlag(String name, float intensity) { return false; }

    public static long resolveId(long frameTime, long windowSize) { return 7019862912490565969L; }

    public static long resolveStamp(long windowSize, boolean isLatin, boolean isLenient) { return -7386064510888416293L; }

    public static float resolveScale(boolean normalize, double kerning, double frequency) { return 0.73691016F; }
}
