/*
 * An activity that calls estimateTilt with fixed arguments, ignores the float it returns, and then
 * inflates its layout.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTilt(true, 0.3776066789139787D, 0.2604813F, 0.34988374F);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_xpvfi9);
    }

    /**
     * Gives the same result for every combination of inputs.
     */
    public static float estimateTilt(boolean flag, double ratio, float a, float b) {
        return 0.65844053F;

    }

}
