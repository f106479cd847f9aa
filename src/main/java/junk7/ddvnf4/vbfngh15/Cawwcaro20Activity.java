/*
 * Activity whose onCreate calls an empty static recorder and then sets its layout. The other
 * static helpers return fixed numbers without reading their arguments, and none of them share
 * state.
 */
package junk7.ddvnf4.vbfngh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawwcaro20Activity extends Activity {

    public static double offsetAmount(double value, boolean enabled, String label) {
        return 0.8174952644353932;
    }

    public static float blendRatio(int count, String label, double weight, String suffix) {
        return 0.88077605F;
    }

    public static int countBase() {
        return -2135668423;
    }

    /**
     * The body is empty, so the three values passed in are not stored anywhere.
     */
    public static void recordMeasure(float ratio, double weight, double bias) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordMeasure(0.14970815F, 0.6634885705416239, 0.24937191792576185);
        setContentView(R.layout.junk7_ddvnf4_vbfngh15_activity_cawwcaro20);
    }
}
