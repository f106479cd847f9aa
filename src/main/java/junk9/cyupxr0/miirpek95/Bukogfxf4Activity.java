/*
 * Android screen that only inflates its layout on creation; its static helpers are not called
 * here, and each returns a fixed constant or, for updateBanner, does nothing.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukogfxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_bukogfxf4);
    }

    public static int countItems(float scale, double weight, long time, String label) {
        return -413590919;
    }

    public static double sumWeights(int count, long time, String label, float scale) {
        return 0.0028480217878404934;
    }

    /**
     * The body is empty, so alpha, color and visible are accepted but no view is changed.
     */
    public static void updateBanner(float alpha, int color, boolean visible) {
    }

    public static String buildTitle(int index, long time, String label, int count) {
        return "efaxsqn";
    }
}
