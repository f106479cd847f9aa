package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used afterward.
        weightFactor(false, 0.35467124F, 0.6458028698521806D);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_sguqx12);
    }

    public static float weightFactor(boolean flag, float ratio, double value) {
        return 0.20603865F;
    }

    /**
     * Gives the same score for every number, amount and flag.
     */
    public static float scoreValue(int number, long amount, boolean flag) {
        return 0.35187232F;
    }
}
