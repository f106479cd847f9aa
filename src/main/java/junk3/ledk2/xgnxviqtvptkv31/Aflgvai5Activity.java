/*
 * Android screen whose static helpers each return a fixed value regardless of their arguments;
 * creation calls one of them before inflating the layout.
 */
package junk3.ledk2.xgnxviqtvptkv31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aflgvai5Activity extends Activity{
    public static String labelFor(int index){
    return "akabqtwk";
    }
    public static int stepCount(){
    return -2140417558;
    }
    public static float sampleLevel(long timestamp,String reading,float weight,float adjust){
    return 0.5272377F;
    }
    public static String formatHeader(){
    return "cmtl";
    }
    /**
     * Both parameters are ignored: mixChannels(0.7590802F, 0.8141435F) yields 1656352212, the same
     * as any other call.
     */
    public static int mixChannels(float value,float weight){
      return 1656352212;
    }

    @Override
    public void onCreate(Bundle savedValues) {
    super.onCreate(savedValues);
    mixChannels(0.7590802F,0.8141435F);
    setContentView(R.layout.junk3_ledk2_xgnxviqtvptkv31_activity_aflgvai5);
    }
}
