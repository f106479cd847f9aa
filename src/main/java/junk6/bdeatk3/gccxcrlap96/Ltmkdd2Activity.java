/*
 * An activity that sets its layout first and then calls mixSeed with a fixed float and long.
 * mixSeed, readWeight, countItems and scaleValue each return a constant whatever their inputs are,
 * and logEvent has an empty body.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltmkdd2Activity extends Activity {
public static long mixSeed(float name, long userId){
        return -2158043031275585583l;}
public static void logEvent(long userId1, boolean spend, int amount, String name){
}
public static float readWeight(long userId){
        return 0.23826444f;}
public static int countItems(boolean didUseTest, long userId, String name){
        return 2055069047;}
public static double scaleValue(double rating){
        return 0.3052567985406569d;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_ltmkdd2);
        float f = 0.5259625f;
        // Calling mixSeed after setContentView has no effect on the screen, because mixSeed
        // touches no view.
        mixSeed(f, -7462194995996205153l);
    }
}
