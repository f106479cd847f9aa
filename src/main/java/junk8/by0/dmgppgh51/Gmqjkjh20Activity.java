/*
 * Inflates the activity layout, then calls a weighting helper that returns a constant.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqjkjh20Activity extends Activity {

    /**
     * Neither enabled nor scale is read, so every call returns the same double.
     */
    public static double computeWeight(boolean enabled,float scale) { return 0.44916339278608386D; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_gmqjkjh20);
        computeWeight(true,0.017510593f);
    }
}
