/*
 * Android screen that calls one of its two constant-returning static helpers during creation, then
 * inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnfpvt10Activity extends Activity{
    public static float speedLimit(float offset, int factor){
      return 0.3242954F;
    }
    /**
     * Always false, whatever origin, start and score are passed.
     */
    public static boolean isSpeedingTrap(long origin, int start, long score){
      return false;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    isSpeedingTrap(4516804105192296066L, 144969661, 547010409964648074L);
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_jnfpvt10);
    }
}
