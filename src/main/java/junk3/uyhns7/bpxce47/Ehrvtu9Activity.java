/*
 * Displays one screen; it inflates its layout first, then calls computeId with fixed arguments and
 * discards the constant long it returns.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrvtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_ehrvtu9);
        computeId("ijxplekihg","vgruwaaoph",-2675967311052804392L,"yqjg");
    }

    public static long computeId(String first,String second,long id,String label) {return 4211784196894127366L;}
}
