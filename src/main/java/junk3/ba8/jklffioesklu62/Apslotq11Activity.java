/*
 * Shows a fixed layout when the activity is created, after calling readScale and dropping its
 * value. The other static helpers return constants or do nothing.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apslotq11Activity extends Activity {


    public static float readScale() {
        return 0.30516702f;
    }

    /**
     * Returns the same constant whatever offset is passed.
     */
    public static float readRatio(int offset) {
        return 0.65779626f;
    }

    public static void applyDelay(double limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_apslotq11);
    }
}
