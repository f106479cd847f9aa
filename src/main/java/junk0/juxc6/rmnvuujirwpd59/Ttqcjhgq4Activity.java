/*
 * Activity that calls getDisplayName before inflating its layout; sendAlert does nothing and its
 * other four helpers return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqcjhgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_ttqcjhgq4);
    }
    /**
     * Empty body: no alert is sent for any arguments.
     */
    public static void sendAlert(float longBool, double averageDouble, boolean warmupWarmupInt, float caloriesPaceDouble) {
        // no-op
    }

    /**
     * The string argument is not read, so null gives the same score.
     */
    public static float scoreContact(float stepsPaceCadence, int runRpeFloat, String caloriesRunShort) {
        return 0.2490738F;
    }

    public static String getDisplayName() {
        return "yeomxumo";
    }

    public static boolean isFavorite(float walkGoal) {
        return false;
    }

    /**
     * Returns one float no matter the input.
     */
    public static float getWeight(float longAverageFloat) {
        return 0.22479814F;
    }
}
