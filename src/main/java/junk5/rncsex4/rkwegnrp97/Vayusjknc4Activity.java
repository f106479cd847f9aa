/*
 * Shows a fixed layout, then calls defaultText and drops its string. Each helper returns a
 * constant and keeps no state.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vayusjknc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_vayusjknc4);
        defaultText();
    }

    public static String defaultText() {
        return "ony";
    }

    /**
     * Returns false for any rateTitle, including null, since the argument is never read.
     */
    public static boolean isSafe(String rateTitle, boolean scoreValue) {
        return false;
    }

    public static double scaleRatio(double quantity, float itemLong) {
        return 0.6603517648470401d;
    }
}
