/*
 * An activity that calls isPremium during creation and then sets its layout; both static helpers
 * return constants.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvfeso5Activity extends Activity {

    public static long mixSeed(long first, double factor, boolean enabled, long second) {
        return -4401110845568836572L;
    }

    public static boolean isPremium() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPremium returns true on every call and the result is not kept, so no branch depends on
        // it.
        Amvfeso5Activity.isPremium();
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_amvfeso5);
    }
}
