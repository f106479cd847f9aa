/*
 * On creation, calls a static sort-weight method with three floats and a long, drops the double it
 * returns, then inflates the layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortWeight(0.4963708F, 0.16500103F, -3783465281778738767L, 0.6304645F);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_mkrkr3);
    }

/**
 * All three arguments are ignored, and the count returned is a negative int constant.
 */
public static int getUnreadCount(long value, double amount, boolean flag) {
        return -1856331577;
    }
    public static double getSortWeight(float factor, float otherFactor, long value, float lastFactor) {
        return 0.5790783794179073;
    }

}
