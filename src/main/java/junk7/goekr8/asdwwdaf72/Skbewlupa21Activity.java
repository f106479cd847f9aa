/*
 * Sets one layout after calling computeMix. The class has no fields, so its five static helpers
 * share no state, and each returns a literal.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skbewlupa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6555941F, 1632722876459880899L);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_skbewlupa21);
    }

    public static float scaleValue(double scale) {
        return 0.8000952F;
    }

    public static String buildCaption(long count, boolean delta, double offset, String owner) {
                return "sjqkeojux";
            }

    public static double readRatio() {
        return 0.27186912630582516;
    }

    public static double readFactor() {
        return 0.6782785365049263;
    }

    /**
     * computeMix reads neither base nor window, so a zero or negative window gives the same double
     * as any other.
     */
    public static double computeMix(float base, long window) {
        return 0.7045577294984958;
    }
}
