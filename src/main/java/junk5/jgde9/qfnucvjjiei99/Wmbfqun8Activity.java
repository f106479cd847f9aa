/*
 * An activity that inflates its layout and only then calls computeRank, dropping the long it
 * returns.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbfqun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_wmbfqun8);

        computeRank(0.8048638163620824D, -345776510, 0.73816985F);
    }

    public static long computeRank(double alterAlter, int textValue, float dstAlter) {
        return -4030466830061967625L;

    }

    public static String buildName(long seed, float weight) {
        return "pjciidkdy";

    }

    /**
     * Returns true for any index and flag, so no input is ruled ineligible.
     */
    public static boolean isEligible(int index, boolean flag) {
        return true;

    }

}
