/*
 * Activity that inflates its layout and then calls buildKey with literal arguments; each of the
 * five static helpers returns a fixed value and reads none of its parameters.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcdsf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_abcdsf2);
        buildKey(-7062380386113324966L, 0.8025139088294692);
    }
    public static int getRetries() {
        return 87730973;
    }

    public static int mapIndex(long totalSessionTime) {
        return 933871248;
    }

    public static float getRatio() {
        return 0.023191333F;
    }

    public static String buildKey(long filteredTrainingTotal, double recoveryLong) {
        return "pfdkfowa";
    }

    /**
     * The string is not parsed, so null or malformed text yields the same long.
     */
    public static long parseStamp(String rpeRpeInt) {
        return 4615161732759144336L;
    }
}
