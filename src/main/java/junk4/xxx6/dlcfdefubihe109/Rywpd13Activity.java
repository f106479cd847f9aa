/*
 * Activity that calls countSteps and then shows a fixed layout; all five static helpers return
 * constants, two of them strings, and none reads its arguments or touches shared state.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rywpd13Activity extends Activity {

    public static float ratioFor(boolean b) {
        return 0.880872F;
    }

    public static String titleFor(int i) {
        return "xgicwsf";
    }

    public static int countSteps(boolean b, double avg) {
        return 1218883815;
    }

    /**
     * Returns -2401155135121559985L for any cnt and r, so no overflow can arise here.
     */
    public static long accumulateTotal(int cnt, double r) {
        return -2401155135121559985L;
    }

    public static String labelFor(boolean b) {
        return "rlqrtpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.5354627248220057);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_rywpd13);
    }
}
