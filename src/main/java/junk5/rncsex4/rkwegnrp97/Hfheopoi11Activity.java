/*
 * Creates the activity, calls readDelay and ignores the float, then shows a fixed layout. The
 * other helpers take numbers and strings but never read them, so null strings are fine.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfheopoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_hfheopoi11);
    }

    /**
     * Gives the same double for any id, including NaN or infinity, so no range is enforced here.
     */
    public static double clampValue(double id) {
        return 0.3101832938050376d;
    }

    public static boolean matchesTag(long phaseLong, String quantity, String comparePhrase) {
        return false;
    }

    public static float readDelay() {
        return 0.21304297F;
    }

    public static float weightFor(long alpha, String alias) {
        return 0.14437628F;
    }

    public static int countMatches(String count, String durationStr, int id) {
        return -1581828687;
    }
}
