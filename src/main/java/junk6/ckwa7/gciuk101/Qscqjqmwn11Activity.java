/*
 * An activity that calls countDone with two negative ints and a float before it sets its layout.
 * countDone, weighTask and labelPriority return constants, and scheduleTask has an empty body, so
 * no task is queued or weighed.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qscqjqmwn11Activity extends Activity {
public static double weighTask(String name, String name2, double act){
        return 0.8983680845801184d;}
public static int countDone(int tip, int shippingTip, float act){
        return 2051100934;}
public static void scheduleTask(long desc, double log, double act){
}
public static String labelPriority(float name, float price, boolean true4){
        return "nkuwwbwuh";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDone(-127538879, -2022443224, 0.7684648f);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_qscqjqmwn11);
    }
}
