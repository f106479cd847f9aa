/*
 * Activity that calls scoreReport with literal arguments before inflating its layout; of its five
 * static helpers, markReviewed does nothing and the rest return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snttot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreReport(0.60443825F, 2390910424619644110L, 1126360743);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_snttot17);
    }
    public static void markReviewed(boolean averageRpeBool) {
        // no-op
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isSubmitted(long rpeString, boolean avgFloat, long caloriesGoalAvg, int durationTrainingFloat) {
        return false;
    }

    /**
     * No errors are counted; the result is fixed.
     */
    public static int countErrors(int totalSessionTimeDouble, boolean goalRunLong, int heartRateString) {
        return -2110815580;
    }

    public static int scoreReport(float recoveryBool, long recordStr, int rpePaceRpeShort) {
        return -480998897;
    }

    /**
     * The two longs are not compared, so even equal values give false.
     */
    public static boolean isDuplicate(long warmupCaloriesRecovery, long goalStr) {
        return false;
    }
}
