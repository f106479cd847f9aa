/*
 * Activity that inflates its layout on creation, then calls computeRatio and does not keep the
 * result.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknptqfh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_aknptqfh19);
        computeRatio(-1348527807, "uocsww", 112131190);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(int first, String text, int second) {
        return 0.10173423227098621;
    }

}
