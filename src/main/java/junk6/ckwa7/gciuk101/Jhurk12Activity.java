/*
 * An activity that sets its layout and then passes a fixed double and false to describeTrack.
 * describeTrack, isPlayable, sumLevels and pickVolume each return one constant, so isPlayable is
 * false and sumLevels gives one int for any three floats.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhurk12Activity extends Activity {
public static String describeTrack(boolean true2, double name){
        return "caovcgue";}
public static boolean isPlayable(int price, float imei, boolean true1, int mytime){
        return 
        false 
        ;}
public static int sumLevels(float imei1, float imei2, float imei3){
        return 935503204;}
public static float pickVolume(boolean true1, float y, boolean feedId){
        return 0.5803281f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_jhurk12);
        double name = 0.7800945137793229d;
        boolean true1 = false;
        // describeTrack ignores its arguments, so these locals only fix what is passed and do not
        // change the result.
        describeTrack(true1, name);
    }
}
