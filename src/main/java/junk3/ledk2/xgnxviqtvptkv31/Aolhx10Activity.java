/*
 * Android screen with four static helpers that return fixed values or do nothing; creation calls
 * one and then inflates its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolhx10Activity extends Activity{
    public static float pickWeight(boolean active){
      return 0.8218072F;
    }
    /**
     * Returns -5494418806374173040L for any name, weight and count.
     */
    public static long tallyPoints(String name,float weight,long count){
    return -5494418806374173040L;
    }
    public static long baseTicks(){
    return -8748259047407471974L;
    }
    public static void resetBoard(){
    return;
}

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
     tallyPoints("etewad",0.14119649F,5427047966237876300L);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_aolhx10);
    }
}
