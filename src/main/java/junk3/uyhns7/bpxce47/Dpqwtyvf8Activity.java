/*
 * Shows one screen; onCreate calls applyConfig, which has an empty body, and then inflates its
 * layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqwtyvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig();
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_dpqwtyvf8);
    }

    public static void applyConfig() {}
}
