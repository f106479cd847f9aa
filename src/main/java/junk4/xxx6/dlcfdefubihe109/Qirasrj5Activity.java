/*
 * Calls isEligible, which returns false for every input and whose result is not kept, then shows a
 * fixed layout.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirasrj5Activity extends Activity {

    public static boolean isEligible(float k, boolean b, long i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6011916F, false, 1925152931066518019L);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_qirasrj5);
    }

}
