/*
 * Shows one screen. onCreate calls warmUp, which has an empty body, before inflating the layout.
 * computeWeight and getDuration return constants.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnjnqb15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_pnjnqb15);
    }

    public static void warmUp() {
    }

/**
 * The weight does not depend on longitude or timeout.
 */
public static double computeWeight(double longitude, long timeout) {
        return 0.8056698767397843;
    }

public static long getDuration() {
        return 8664476820061024921L;
    }

}
