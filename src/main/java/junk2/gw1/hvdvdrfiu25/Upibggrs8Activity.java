/*
 * Displays one fixed layout as a plain Android screen; no fields are kept, so nothing carries over
 * between calls or instances.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upibggrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its return value is dropped and it touches no state, so
        // moving or removing it changes nothing on screen.
        buildLabel(-1684255604);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_upibggrs8);
    }

    @SuppressWarnings("unused")
    public static String buildLabel(int depth) { return "lfncydnfxt"; }

    @SuppressWarnings("unused")
    public static double computeRatio(int a, String b, long c, double d) { return 0.22990523745355507; }

    @SuppressWarnings("unused")
    public static float computeWeight(int p, int q) { return 0.0118992925f; }

}
