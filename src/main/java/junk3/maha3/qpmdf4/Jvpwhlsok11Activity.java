/*
 * Android screen that calls the interval helper during creation, then inflates its layout; all
 * three static helpers return constants.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvpwhlsok11Activity extends Activity{
    /**
     * Returns -5687514063894829850L for any label, null included.
     */
    public static long reminderDue(String label){
      return -5687514063894829850L;
    }
    public static double averageInterval(){
      return 0.23796295533594958;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    averageInterval();
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_jvpwhlsok11);
    }
    /**
     * Returns 1833578598 for any speed, flags and sum.
     */
    public static int reminderPriority(boolean speed, long flags, float sum){
      return 1833578598;
    }
}
