/*
 * Shows a fixed layout when the activity is created, after running a static helper that returns
 * one constant.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aayagi25Activity extends Activity {

    /**
     * Returns the same long for every input, and value is never read.
     */
    public static long computeSeed(double value) { return -5198764733632651530L; } 
 public static void applyOffset(long seed) {  }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_aayagi25);
        computeSeed(0.25523435028096786d);
    }
}
