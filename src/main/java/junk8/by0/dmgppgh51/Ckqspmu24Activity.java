/*
 * Calls an eligibility helper during creation, then sets the content view from its layout
 * resource.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqspmu24Activity extends Activity {

    /**
     * computeTally returns the same int and isEligible returns false, whatever scale, value or
     * count are passed.
     */
    public static int computeTally(String label,float scale,boolean enabled,boolean strict) { return 387145434; } public static boolean isEligible(float scale,double value,int count) { return false; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so nothing below depends on it.
        isEligible(0.6588827f,0.33532170262864824d,-893708692);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_ckqspmu24);
    }
}
