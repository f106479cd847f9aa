/*
 * An activity that sets its layout and then calls headlineCount with a fixed float; headlineCount
 * returns one int for any input, and isBreaking returns true for every argument.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlqq18Activity extends Activity {
public static boolean isBreaking(float name, boolean true1, int timestamp){
        return 
        true
        ;}
public static int headlineCount(float imei){
        return -1875885207;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_lrlqq18);
        headlineCount(0.045264482f);
    }
}
