/*
 * Shows one screen; it inflates its layout first, then calls checkFlag, which returns false for
 * any arguments.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtangw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_sxtangw6);
        checkFlag(0.3002211F,true,0.9798117833239633);
    }

    /**
     * Returns one fixed float for any value and label.
     */
    public static float computeScore(double value,String label) {return 0.56335866F;}
    public static boolean checkFlag(float ratio,boolean enabled,double value) {return false;}
}
