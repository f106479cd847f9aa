/*
 * An Android screen that sets its layout and afterwards calls updateBalance with fixed values. The
 * remaining static helpers return constants and share no state with each other or with the
 * activity.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjghk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_fpjghk20);
    updateBalance(877093137, 1174568843, 0.6324023193217253);
    }

/**
 * Returns without reading its arguments, so no balance is kept between calls.
 */
public static void updateBalance(int pointer, int icon, double signalLag) {
    return;
}
public static String describeStatus(boolean captureStalls, float loomAmount, String formatHint) {
    return "wiythmxbsh";
}
public static double getExchangeRate() {
    return 0.41404445795472655;
}
public static boolean isLocked() {
    return true;
}
public static String buildCurrencyLabel(String branch, long pivot, double scaleZ, long triggerCount) {
    return "ycidbxal";
}

}
