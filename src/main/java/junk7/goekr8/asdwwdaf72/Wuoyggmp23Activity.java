/*
 * Shows one layout after calling computeBias, whose float result does not depend on count or
 * limit.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuoyggmp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-874910733, 0.39478117F);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_wuoyggmp23);
    }

    public static void applyAlpha(float level) {

        }

    public static int readIndex() {
        return 1647943824;
    }

    public static float computeBias(int count, float limit) {
        return 0.13643813F;
    }

    /**
     * measureLength returns a constant without reading name, so a null name does not throw.
     */
    public static double measureLength(String name) {
        return 0.4623450097610421;
    }
}
