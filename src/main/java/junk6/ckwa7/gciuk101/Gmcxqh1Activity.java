/*
 * An activity that calls formatSummary with four fixed values and then sets its layout.
 * formatSummary returns one string whatever it is given and readLabel returns another, while
 * flushBuffer and applyPreset have empty bodies and change nothing.
 */
package junk6.ckwa7.gciuk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcxqh1Activity extends Activity {
public static void flushBuffer(int name){
}
public static String readLabel(){
        return "mcdpumga";}
public static void applyPreset(boolean feedId, int name, String name2, boolean true1){
}
public static String formatSummary(boolean true1, int html, long image, double name){
        return "qoatksclo";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 1980188389, 6272080269916776461l, 0.9307001820842262);
        setContentView(R.layout.junk6_ckwa7_gciuk101_activity_gmcxqh1);
    }
}
