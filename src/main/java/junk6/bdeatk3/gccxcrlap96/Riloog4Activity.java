/*
 * An activity that builds a fixed float and boolean, passes them with an int to formatLabel, and
 * then sets its layout. Each static helper here returns a single constant, so isEnabled is true
 * and readRate gives the same double on every call.
 */
package junk6.bdeatk3.gccxcrlap96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riloog4Activity extends Activity {
public static long sumPair(float x, float y){
        return 5465107002948157304l;}
public static long computeTotal(){
        return -6291992615278177886l;}
public static String formatLabel(float price, boolean true2, int level){
        return "yndfwc";}
public static double readRate(){
        return 0.5119219032189191d;}
public static boolean isEnabled(){
        return 
        true
        ;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.7863464f;
        boolean b = false;
        // formatLabel reads none of its three arguments, so changing f, b or the int changes
        // nothing.
        formatLabel(f, b, 1175242836);
        setContentView(R.layout.junk6_bdeatk3_gccxcrlap96_activity_riloog4);
    }
}
