/*
 * An Android screen whose onCreate only runs the base setup and then inflates its layout; none of
 * the static helpers are called here, and each returns a fixed value regardless of arguments.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mornjbsgg6Activity extends Activity {

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isReady(double speed, float limit, boolean recalc, boolean forceLoad) {
        // trivial always-false helper
        return false;
    }

    public static double getOffset() {
        // trivial constant helper
        return 0.7747332963135154;
    }

    /**
     * Returns the same title for any base, index and factor, even a null base.
     */
    public static String formatTitle(String base, int index, double factor) {
        // trivial string helper
        return "cwsboyfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_mornjbsgg6);
    }
}
