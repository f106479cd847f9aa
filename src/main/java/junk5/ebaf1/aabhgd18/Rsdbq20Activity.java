/*
 * Shows one screen from its layout resource after calling computeExpiry with fixed arguments and
 * discarding the result. The static helpers keep no state, and every one returns a constant
 * regardless of its parameters.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsdbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.3076081716174647, 3932573055104611018L);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_rsdbq20);
    }

    /**
     * Returns the same int for any ratio and labels, so distinct labels map to the same slot.
     */
    public static int getSlot(float ratio, String label, String otherLabel) {
        return 444423481;
    }

    public static long getWindow(float ratio) {
        return -1755685239859556948L;
    }

    public static int getPriority(long stamp, String label, long otherStamp) {
        return -1364531193;
    }

    public static float getMultiplier(String label) {
        return 0.90659225F;
    }

    /**
     * The expiry comes back as one fixed long that is not derived from amount or stamp.
     */
    public static long computeExpiry(double amount, long stamp) {
        return -6707370537654232885L;
    }
}
