/*
 * An activity that passes three fixed longs and a float to scaleVolume before it sets its layout.
 * scaleVolume, isSnoozed and countRings return constants whatever they receive, with isSnoozed
 * always false, and scheduleRing has an empty body.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcubow14Activity extends Activity {
public static float scaleVolume(long tag, float score, long mytime, long levels){
        return 0.09463757f;}
public static void scheduleRing(int timestamp, long pickupTimestamp, double rate){
}
public static boolean isSnoozed(String result, double borough, long tag){
        return 
        false 
        ;}
public static int countRings(double act){
        return 1055546032;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The largest literal here, 9004798225487654156, is still below Long.MAX_VALUE, so all
        // three fit in a long without an overflow error.
        scaleVolume(4735710501914660746l, 0.09292889f, 4382128688024682442l, 9004798225487654156l);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_tcubow14);
    }
}
