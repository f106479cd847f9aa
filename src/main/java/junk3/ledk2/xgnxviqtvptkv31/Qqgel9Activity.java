/*
 * Android screen that calls an empty static helper during creation, then inflates its layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgel9Activity extends Activity{
    /**
     * Returns immediately; none of cost, reverse, tag or stamp is recorded or read.
     */
    public static void logShift(double cost,boolean reverse,String tag,long stamp){
    return;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    logShift(0.8968220666808098,true,"djwocpmnem",-2284636046004563064L);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_qqgel9);
    }
}
