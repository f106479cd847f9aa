/*
 * Inflates its layout on creation. Before that it calls a static helper whose result depends on
 * none of its four arguments.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ageax17Activity extends Activity {

    /**
     * Both helpers ignore their parameters and return fixed numbers, so every caller gets the same
     * ratio and count.
     */
    public static double computeRatio(float scale,long seed,String label,double value) { return 0.2373530602441477D; } public static int countItems(long seed) { return 24653191; }
/**
 * Answers true for every combination of arguments.
 */
public static boolean checkAccess(String label,boolean enabled,String key,boolean strict){ return true; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.536942f,-5680424703353354301L,"hfmosr",0.2236998729326406d);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_ageax17);
    }
}
