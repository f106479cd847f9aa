/*
 * Android screen that calls one constant-returning static helper during creation, then inflates
 * its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfsk3Activity extends Activity{
    /**
     * Yields 0.41748035F regardless of value, diff or enabled.
     */
    public static float estimateTide(long value,double diff,boolean enabled){
      return 0.41748035F;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    estimateTide(1412067868760704442L,0.3400763838351055,false);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_fpfsk3);
    }
}
