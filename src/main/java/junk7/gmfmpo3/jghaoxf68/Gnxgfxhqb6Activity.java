/*
 * Sets its layout and afterwards calls mixLevel once with literal values, discarding the float it
 * returns; both helpers return constants and ignore every argument.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxgfxhqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_gnxgfxhqb6);
        mixLevel(-665758085705024356L, true, 0.12266344F, 0.830826700566548);
    }

    public static float mixLevel(long seed, boolean flag, float level, double weight) {
        return 0.6078722F;
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double weighValue(float amount, double weight, String label, boolean flag) {
        return 0.4424828900705755;
    }
}
