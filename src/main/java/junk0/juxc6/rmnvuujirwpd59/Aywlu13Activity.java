/*
 * Activity that calls sampleLevel with literal arguments before inflating its layout; sampleLevel
 * returns a constant, and adjustBounds does nothing.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aywlu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(8135043814375334121L, -53913544, 7457391733028605932L);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_aywlu13);
    }
    public static float sampleLevel(long filteredTrainingRpeInt, int recordAvgStr, long averageLong) {
        return 0.030186474F;
    }

    /**
     * Empty body: no bounds change for any input.
     */
    public static void adjustBounds(double volumeFloat, double goalCadence, int stepsAvg) {
        // no-op
    }
}
