/*
 * Activity that inflates its layout on creation and then calls computeScale with a fixed label.
 * Every static helper returns a fixed value whatever its arguments, so no result depends on input,
 * including null or empty strings.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fruftu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_fruftu5);
        // Runs after setContentView, so the layout is already in place when computeScale executes.
        computeScale("pgkcrfrmjq");
    }

    public static float computeScale(String label) {
        return 0.035530925f;
    }

    public static float readThreshold(float scale) {
        return 0.8331235f;
    }

    public static String buildLabel(boolean flag, float threshold, int size, float baseline) {
        return "qimdsbwf";
    }

    public static void applyOffset(String label, boolean flag, double threshold) {
    }

}
