/*
 * Android screen that calls one constant-returning static helper during creation, then inflates
 * its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjrjg7Activity extends Activity{
    /**
     * Returns 0.7373745F for any speed, factor, path and target.
     */
    public static float radarIntensity(int speed, String factor, long path, double target){
      return 0.7373745F;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    radarIntensity(-1601872226, "aiptoab", -5537373764174797712L, 0.20252018365394586);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_ojjrjg7);
    }
}
