/*
 * Activity that calls isAllowed with literal strings and doubles before inflating its layout; the
 * helpers return constants or do nothing.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkgcjdloq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("onsx", "jhtlyuited", 0.49210835332262315, 0.09278114430727036);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_qkgcjdloq3);
    }
    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean isAllowed(String distanceRunStr, String rpeRunStr, double heartRateAverageBool, double warmupBool) {
        return false;
    }

    public static float weighValue(float intensityGoalStepsLong, double warmupInt, long analyticsFramesAvgStr, long intensityGoalDouble) {
        return 0.2160762F;
    }

    /**
     * Empty body: nothing plays, whatever the arguments.
     */
    public static void playTrack(double analyticsFramesLong, long intensityGoalAverageFloat, long warmupHeartRateStr) {
        // no-op
    }

    /**
     * Any double gives the same string.
     */
    public static String getGenre(double goalGoalStr) {
        return "egihq";
    }
}
