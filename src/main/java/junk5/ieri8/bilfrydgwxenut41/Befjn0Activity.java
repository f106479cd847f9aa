/*
 * An activity that runs its empty applyOffsets helper and then inflates its layout. The other
 * static helpers ignore their arguments, each return one fixed literal, and share no state.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.61051416F, true, 0.888410946562442D, true);
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_befjn0);
    }

    /**
     * Returns the same int for every alterValue.
     */
    public static int computeCode(int alterValue) {
        return 975923589;

    }

    public static long buildToken(String shardToken, long vkaToken, float lideValue, String cookieToken) {
        return 5734906502158005838L;

    }

    public static double defaultRatio() {
        return 0.5689977084613024D;

    }

    public static void applyOffsets(float spec, boolean methodParam, double complexParam, boolean primitiveParam) {

    }

}
