/*
 * Shows one screen; onCreate calls computeScore with fixed arguments, drops the constant float,
 * then inflates its layout. The other helpers either have empty bodies or return fixed values.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usdnfnwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ujdncht",0.47481792273862355,0.082459986F,0.26309514F);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_usdnfnwv14);
    }

    public static void applyConfig(String name) {}
    public static float computeScore(String name,double value,float ratio,float other) {return 0.7062536F;}
    /**
     * Returns the same int no matter which strings, ratio or id it gets.
     */
    public static int computeCount(String first,float ratio,long id,String second) {return 2144504981;}
    public static boolean checkFlag() {return false;}
    public static void applyLabel(String name,long id) {}
}
