/*
 * Shows its own layout resource on creation, calling resolveDelay just before setting the content
 * view; no state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-269943486);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_gqwqglgt11);
    }

    /**
     * These static helpers return constants, so their arguments never change the result.
     */
    public static double resolveWeight(double srcW, double srcH, float dstY) { return 0.19362032604228485; }

    public static double resolveDelay(int level) { return 0.1585242171184874; }

    public static float resolveAlpha() { return 0.21125227F; }

    public static boolean resolveVisible(boolean enabled, float spacing) { return true; }
}
