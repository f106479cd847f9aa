/*
 * Activity that calls getLimit before inflating its layout; its five static helpers each return a
 * fixed value and ignore any arguments.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_bkkfl6);
    }
    public static int getLimit() {
        return -864191774;
    }

    /**
     * The two counts are not added or combined; the result is the same constant for any pair.
     */
    public static int combineCounts(int stepsStr, int paceCadence) {
        return 902210205;
    }

    /**
     * trainingStr is never read, so null is accepted.
     */
    public static float calcFactor(double intensityGoalLong, String trainingStr, long rpeInt, float intensityGoal) {
        return 0.32986885F;
    }

    public static long getDelay() {
        return 6321304560873448760L;
    }

    public static String makeTag(float heartRateRunBool, int paceRunFloat, boolean distanceDouble) {
        return "vvotansei";
    }
}
