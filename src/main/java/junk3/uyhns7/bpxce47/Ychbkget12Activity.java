/*
 * Sets up one screen; onCreate calls checkFlag with fixed numbers and false, ignores the true it
 * always returns, then inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ychbkget12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5178123278044283,-43108450,0.9785358333554736,false);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_ychbkget12);
    }

    public static boolean checkFlag(double value,int count,double other,boolean enabled) {return true;}
}
