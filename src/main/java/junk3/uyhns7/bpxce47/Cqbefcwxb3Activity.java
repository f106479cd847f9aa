/*
 * Displays one screen; onCreate calls computeId with two fixed strings, discards the result and
 * inflates its layout. Every helper ignores its inputs and returns a constant or, for applyConfig,
 * nothing.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbefcwxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("juswxaqcek","gtqsqgkpo");
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_cqbefcwxb3);
    }

    public static void applyConfig() {}
    public static String buildLabel(long id) {return "xjnyo";}
    public static long computeId(String first,String second) {return 2842001875327471143L;}
    public static float computeScore(float ratio) {return 0.43366075F;}
    /**
     * Returns the same float for any id and flag.
     */
    public static float computeGain(long id,boolean enabled) {return 0.12100959F;}
}
