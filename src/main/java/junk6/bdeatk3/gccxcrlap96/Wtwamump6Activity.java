/*
 * An activity that sets its layout and then calls readScale. readFactor and readScale return fixed
 * numbers and resetTimer has an empty body, so no timer or value is kept between calls.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwamump6Activity extends Activity {
public static double readFactor(){
        return 0.18828652994299622d;}
public static void resetTimer(long userId1, float appAmount, boolean didUseTest){
}
public static float readScale(){
        return 0.9965563f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_wtwamump6);
        readScale();
    }
}
