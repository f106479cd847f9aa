/*
 * Android screen that inflates its layout and then calls the center helper; its four static
 * helpers return fixed values.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haogtl13Activity extends Activity{
    public static float knobAngle(long origin, boolean limit){
      return 0.3503191F;
    }
    /**
     * Always true for any count.
     */
    public static boolean isKnobLocked(double count){
      return true;
    }
    public static float knobStep(float increment, int score, long id){
      return 0.39891005F;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_haogtl13);
    knobCenter();
    }
    /**
     * Returns 0.6989617F each time; onCreate calls it after setContentView.
     */
    public static float knobCenter(){
      return 0.6989617F;
    }
}
