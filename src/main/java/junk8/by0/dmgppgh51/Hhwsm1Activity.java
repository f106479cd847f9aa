/*
 * Sets its layout on creation and calls none of its five static helpers. Each of them returns a
 * literal or does nothing.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhwsm1Activity extends Activity {

    /**
     * prepareData has an empty body, adjustTimestamp ignores its seed, and isExpired reports false
     * for every input.
     */
    public static void prepareData() { } public static long adjustTimestamp(long seed) { return -2031081568684213736L; } public static boolean isExpired(double value,long seed,String label,float scale){ return false; }
/**
 * Both return fixed values, so cost and description never reflect the count, flags or key passed
 * in.
 */
public static double estimateCost(String label,int count,boolean enabled,String key){ return 0.006302870373007585d; } public static String describeState(int count,float scale,boolean enabled,double value){ return "locdqnrwpl"; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_by0_dmgppgh51_activity_hhwsm1);


    }
}
