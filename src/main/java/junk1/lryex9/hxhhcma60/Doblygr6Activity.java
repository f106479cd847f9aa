/*
 * Calls getWeight before setting its layout and discards the float; the helpers return constants,
 * and isLocked gives true even when force is false.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doblygr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doblygr6Activity.getWeight("ekqbcroe");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_doblygr6);
    }

    public static boolean isLocked(boolean force) {
        return true;
    }

    public static double getRate() {
        return 0.8532021779098478;
    }

    /**
     * None of score, count, verbose or ratio shapes the summary text.
     */
    public static String buildSummary(float score, long count, boolean verbose, double ratio) {
        return "slxn";
    }

    public static float getWeight(String name) {
        return 0.110210955F;
    }
}
