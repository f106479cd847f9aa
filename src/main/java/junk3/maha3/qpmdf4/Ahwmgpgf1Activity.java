/*
 * Android screen with five static helpers that return constants or do nothing; creation calls the
 * label helper and then inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwmgpgf1Activity extends Activity{
    public static void applyChain(float input,float multi){
      return;
    }
    public static String chainLabel(int flip, boolean crunch){
      return "alcrjqpw";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    chainLabel(1904422481, true);
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_ahwmgpgf1);
    }
    public static int chainStages(double scale, boolean invert){
      return -276636361;
    }
    /**
     * Returns -2118413538 for every ceil, so the result is not bounded by the argument.
     */
    public static int clampChain(float ceil){
      return -2118413538;
    }
    public static float filterGain(){
      return 0.11999953F;
    }
}
