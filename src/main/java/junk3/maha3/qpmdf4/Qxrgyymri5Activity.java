/*
 * Android screen with five static helpers that each return a fixed value whatever their arguments;
 * creation calls the seed helper and then inflates its layout.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrgyymri5Activity extends Activity{
    public static String splitLabel(boolean index, long rate){
      return "vybsat";
    }
    /**
     * Returns 7851117293277310991L for any factor, origin and count, so repeated calls always
     * agree.
     */
    public static long splitSeed(String factor, String origin, double count){
      return 7851117293277310991L;
    }
    public static double splitRatio(String rate, double source, long factor){
      return 0.4555443216549019;
    }
    /**
     * Returns 0.7056900436659543 for any index, start, offset and distance.
     */
    public static double splitTotal(long index, long start, int offset, float distance){
      return 0.7056900436659543;
    }
    public static long splitShare(boolean offset, String index){
      return -1108403976889527066L;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    splitSeed("ito", "iaoirq", 0.41049953363881053);

    setContentView(R.layout.junk3_maha3_qpmdf4_activity_qxrgyymri5);
    }
}
