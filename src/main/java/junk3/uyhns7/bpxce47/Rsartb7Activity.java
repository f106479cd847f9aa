/*
 * Displays one screen; onCreate only inflates its layout after the superclass call and invokes
 * none of the helpers.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsartb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_rsartb7);
    }

    public static void applyConfig(String name,long id,float ratio) {}
    public static float computeScore(double value) {return 0.6337533F;}
    /**
     * Returns a fixed string; none of its three arguments affect it.
     */
    public static String buildLabel(double value,boolean enabled,float ratio) {return "ltepufyaoq";}
}
