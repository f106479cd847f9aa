/*
 * An activity that sets its layout and then calls computeIndex. Its static helpers return fixed
 * results: isInRange gives true for any pair of doubles, and recordDelay does nothing.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvudgsi0Activity extends Activity {
public static void recordDelay(double price){
}
public static int computeIndex(){
        return -149477568;}
public static boolean isInRange(double a, double b){
        return 
        true
        ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_nvudgsi0);
        computeIndex();
    }
}
