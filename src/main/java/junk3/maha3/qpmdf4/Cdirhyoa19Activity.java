/*
 * Android screen that inflates its layout and then calls a sync check; both static helpers return
 * constants.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdirhyoa19Activity extends Activity{
    /**
     * Always true, for any label, count, flip and scale.
     */
    public static boolean shouldSync(String label, long count, boolean flip, double scale){
      return true;
    }
    public static long lastSyncTime(long count){
      return -3119422030395408440L;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_cdirhyoa19);
    shouldSync("nrq", -8586136527795302443L, true, 0.5403345072994119);
    }
}
