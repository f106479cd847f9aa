/*
 * Shows its layout after calling sampleLevel. Each static helper here ignores its parameters: the
 * ones that return a value give fixed literals, and logAdjustment does nothing.
 */
package junk2.aon9.ryprh3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkcy12Activity extends Activity {
    /**
     * Returns true for any offset, NaN included, because the argument is never compared.
     */
    public static boolean passesCheck(double offset) {
        return true;
    }

    public static float sampleLevel(String level, int code, long offset) {
        return 0.70762724F;
    }

    public static double blendRatio(double scale, double offset) {
        return 0.6643622488315222;
    }

    public static String defaultTitle() {
        return "rxdx";
    }

    public static void logAdjustment(boolean applied, float delta, double loss, double offset) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel("ssu", -2003887231, 2891421842741909143L);
        setContentView(R.layout.junk2_aon9_ryprh3_activity_knkcy12);
    }
}
