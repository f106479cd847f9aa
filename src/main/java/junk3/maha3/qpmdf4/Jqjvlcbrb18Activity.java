/*
 * Android screen that calls an empty reset helper, then inflates its layout; its other helpers
 * return a fixed string or do nothing.
 */
package junk3.maha3.qpmdf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjvlcbrb18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    resetCrop();
    setContentView(R.layout.junk3_maha3_qpmdf4_activity_jqjvlcbrb18);
    }
    public static String cropLabel(float end){
      return "gtgsj";
    }
    public static void resetCrop(){
      return;
        }
    /**
     * Returns at once; none of the four arguments is read.
     */
    public static void applyCrop(int end, long angle, int earth, double offset){
      return;
        }
}
