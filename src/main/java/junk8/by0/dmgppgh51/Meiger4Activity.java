/*
 * On creation it counts retries with a helper, then inflates the activity layout. Each helper
 * returns a constant.
 */
package junk8.by0.dmgppgh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meiger4Activity extends Activity {

    /**
     * countRetries returns the same int for any count, scale or seed. isAllowed returns false for
     * every request.
     */
    public static int countRetries(int count,float scale,long seed) { return 650639876; } public static boolean isAllowed(float scale,boolean enabled,long seed,double value) { return false; }
 
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(1054551564,0.57437325f,4869986183925020433L);
        setContentView(R.layout.junk8_by0_dmgppgh51_activity_meiger4);
    }

    /**
     * Returns a fixed threshold and takes no inputs.
     */
    public static float readThreshold(){ return 0.3220272f; }
}
