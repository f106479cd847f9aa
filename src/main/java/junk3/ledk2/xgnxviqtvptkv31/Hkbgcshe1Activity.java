/*
 * Android screen whose static helpers return fixed values regardless of input; creation calls one
 * check, then inflates the layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbgcshe1Activity extends Activity{
    /**
     * Always false, so no limit and value pair ever passes this check.
     */
    public static boolean checkThreshold(double limit,float value){
    return false;
    }
    public static String gaugeTag(int index){
    return "qfcsgq";
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
     checkThreshold(0.4783797403346405,0.79895574F);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_hkbgcshe1);
    }
    /**
     * Always true for any diff and text, null included, since neither argument is read.
     */
    public static boolean matchReading(int diff,String text){
        return true;
    }
    public static int countTicks(boolean enabled,String text,int count){
      return -1855245621;
    }
    public static double normalizeLevel(double reading){
    return 0.26496069360637653;
    }
}
