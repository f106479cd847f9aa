/*
 * An Android screen that calls refreshStats before inflating its layout. refreshStats returns at
 * once, and isStatsVisible reports true regardless.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yihseihib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStats(-1609672029, -2625411861852799467L, -908476843);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_yihseihib4);
    }

public static boolean isStatsVisible() {
    return true;
}
/**
 * Ignores depth, evt and amb, and holds no state.
 */
public static void refreshStats(int depth, long evt, int amb) {
    return;
}

}
