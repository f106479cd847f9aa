/*
 * Android screen that only restores state through the superclass and inflates its layout; its two
 * static helpers return constants.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvtevdat12Activity extends Activity{
    public static boolean isDrawerOpen(int value){
      return false;
    }
    /**
     * Returns 1720093521 for any value and count.
     */
    public static int pickDrawerSlot(double value,int count){
      return 1720093521;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);

    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_hvtevdat12);
    }
}
