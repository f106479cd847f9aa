/*
 * Shows one screen from its layout resource after calling measureRatio with fixed arguments and
 * ignoring the result. The static helpers share no state and need no call order.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkrrjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.50903267F, "hntilqtlu", "xkqdxe");
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_ifkrrjt10);
    }

    public static void recordRange(long stamp, long otherStamp) {
    }

    /**
     * Returns the same float whatever ratio and labels are passed, null labels included, since
     * none of the inputs is read.
     */
    public static float measureRatio(float ratio, String label, String otherLabel) {
        return 0.62807935F;
    }

    public static long getDuration() {
        return 7587742102808371272L;
    }
}
