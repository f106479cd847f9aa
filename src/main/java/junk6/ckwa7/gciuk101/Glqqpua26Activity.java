/*
 * An activity that sets up three locals and calls sampleChance before it sets its layout. Its
 * helpers return constants: isAllowed is false and isReady is true for every input, and
 * sampleChance and clampLevel each give one fixed number.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glqqpua26Activity extends Activity {
public static boolean isAllowed(int mytime, boolean feedId){
        return 
        false 
        ;}
public static long offsetStamp(float appAmount, long mytime){
        return 7058344072261723696l;}
public static boolean isReady(boolean feedId){
        return 
        true
        ;}
public static double sampleChance(String email, boolean feedId, String imei){
        return 0.6049933898368259d;}
public static float clampLevel(float appAmount){
        return 0.24511302f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String imei = "kyyjxb";
        boolean feedId = false;
        String email = "hyxcyho";
        // Each string local is passed with an empty string appended, which leaves its text
        // unchanged; sampleChance reads none of its arguments, so its result is the same either
        // way.
        sampleChance(imei + "", feedId, email + "");
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_glqqpua26);
    }
}
