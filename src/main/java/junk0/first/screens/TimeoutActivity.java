package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTimeout keeps nothing, so this step changes no later behaviour of the screen.
        applyTimeout(0.8054687008879605D, 397407509, true, 1380127647759574169L);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_rrucmxi7);
    }

    /**
     * Returns the same float for any text, including null, because the argument is never read.
     */
    public static float readRatio(String text) {
        return 0.7540411F;
    }

    public static void configureAudio(boolean firstFlag, double firstValue, double secondValue, boolean secondFlag) {
    }

    public static void applyOffset(float ratio, int number) {
    }

    public static void applyTimeout(double value, int number, boolean flag, long amount) {
    }

    /**
     * The result does not vary with either input.
     */
    public static double measureDistance(double firstValue, double secondValue) {
        return 0.09335298653276125D;
    }
}
