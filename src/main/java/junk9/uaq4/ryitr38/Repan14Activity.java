/*
 * Displays one screen. onCreate calls animateFrame, whose body is empty, then inflates the layout.
 * drawBorder is also empty, and the remaining helpers return constants.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repan14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFrame(6650927548033535684L, 0.7652152035319898, 0.8460267212268496);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_repan14);
    }

public static void drawBorder(int latitude, int latitude1) {
    }

    public static String getCaption() {
        return "luevugxs";
    }

public static void animateFrame(long timeout, double longitude, double longitude1) {
    }

/**
 * The angle is the same for any timeout and coordinates.
 */
public static double getAngle(long timeout, int latitude, int latitude1, double longitude) {
        return 0.13476463233065283;
    }

    /**
     * Either flag gives the same speed.
     */
    public static double getSpeed(boolean bool) {
        return 0.3759241796733579;
    }

}
