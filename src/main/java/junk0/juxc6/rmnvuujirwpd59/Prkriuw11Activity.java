/*
 * Activity that calls scoreItem on a literal string and long before inflating its layout; its
 * three helpers return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkriuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("nqvxvknryw", 5212630539691175327L);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_prkriuw11);
    }
    /**
     * The string is not read, so null is accepted and the score is unchanged.
     */
    public static float scoreItem(String warmupBool, long avgWarmupHeartRateRunInt) {
        return 0.40865707F;
    }

    public static long getSeedValue() {
        return -3788182921143021325L;
    }

    /**
     * Returns the same slot whatever the inputs.
     */
    public static int selectSlot(double warmupLong, boolean intensityGoalDouble, double paceRecordStr) {
        return -44202997;
    }
}
