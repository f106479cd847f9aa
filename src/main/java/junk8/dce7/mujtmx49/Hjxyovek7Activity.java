/*
 * Screen that calls blendValues, which returns a constant double regardless of its two floats, and
 * then inflates one fixed layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxyovek7Activity extends Activity {

    public static double estimateWeight(int count, String tag) {
        return 0.2801806037312645;
    }

    public static double blendValues(float weight, float value) {
        return 0.8805148493073186;
    }

    /**
     * Empty body: no argument is read or stored.
     */
    public static void recordSample(long limit, float delta, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.82539034F, 0.21674675F);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_hjxyovek7);
    }
}
