/*
 * Sets up one screen; onCreate calls checkReady, which always returns true and whose result is not
 * kept, then inflates its layout.
 */
package junk3.uyhns7.bpxce47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwwtog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk3_uyhns7_bpxce47_activity_jwwtog11);
    }

    public static boolean checkFlag(long id,boolean enabled) {return false;}
    public static boolean checkReady() {return true;}
}
