/*
 * Calls weightFor once before setting the layout and ignores the returned double; both helpers
 * produce constants and never read their parameters.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxbildw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("xshvxbj", 0.3161112F);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_pxbildw5);
    }

    /**
     * Same long for any combination of amount, flag, seed and weight.
     */
    public static long deriveToken(float amount, boolean flag, long seed, double weight) {
        return -9101690445899558717L;
    }

    public static double weightFor(String label, float factor) {
        return 0.8541536144568039;
    }
}
