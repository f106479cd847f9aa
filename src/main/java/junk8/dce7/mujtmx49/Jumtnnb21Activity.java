/*
 * Screen that calls isOverBudget, which returns false whatever count and factor are, and then
 * inflates one fixed layout; the other helpers return constants.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumtnnb21Activity extends Activity {

    /**
     * Always returns true; takes no input.
     */
    public static boolean hasPendingWork() {
        return true;
    }

    public static float weighValue(int total, int index, float cycle, double base) {
        return 0.62611383F;
    }

    public static boolean isOverBudget(double count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverBudget(0.9837920861699546, 0.9886028F);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_jumtnnb21);
    }
}
