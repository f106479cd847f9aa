/*
 * Android screen that only inflates its layout on creation; its two static helpers return
 * constants.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbclqatap15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_fbclqatap15);
    }
    /**
     * Returns 95552522278824198L for any type and start.
     */
    public static long ledgerBalance(String type, int start){
      return 95552522278824198L;
    }
    public static String ledgerSummary(long start, double id, float limit){
      return "pvwmiwo";
    }
}
