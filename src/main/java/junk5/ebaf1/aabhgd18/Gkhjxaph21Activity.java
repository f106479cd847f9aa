/*
 * Shows one screen from its layout resource and does nothing else in onCreate. The static helpers
 * keep no state and return fixed values.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhjxaph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_gkhjxaph21);
    }

    /**
     * Returns the same float for any count, including zero or negative counts.
     */
    public static float scaleFactor(int count) {
        return 0.54839146F;
    }

    public static int computeCode(float ratio, long stamp) {
        return 1753918629;
    }

    public static boolean isReady() {
        return true;
    }
}
