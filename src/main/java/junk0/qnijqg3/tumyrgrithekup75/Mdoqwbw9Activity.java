/*
 * Calls a score-mixing helper and drops its float before inflating the layout. The five static
 * helpers share no state, and each either returns a fixed value or, for resetCounters, does
 * nothing.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdoqwbw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore(1572313015, -1728375770);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_mdoqwbw9);

        



    }

public static float baseWeight() {
        return 0.7178508f;
    }

public static double blendValues(float baseline, float ratio) {
        return 0.9476005288592365;

    }

public static float mixScore(int seed, int index) {
        return 0.037097394f;

    }

public static float readThreshold() {
        return 0.23467481f;

    }

/**
 * Does nothing, and the class has no fields for it to reset.
 */
public static void resetCounters() {
    }

}
