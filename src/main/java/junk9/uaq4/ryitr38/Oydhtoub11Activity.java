/*
 * Displays one screen. onCreate calls setDebug(false), whose body is empty, and then inflates the
 * layout, so no debug state is set anywhere.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydhtoub11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebug(false);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_oydhtoub11);
    }

public static boolean isEligible(double longitude) {
        return true;
    }

    public static void pulse(long timeout, boolean bool, float offset) {
    }

    public static void setDebug(boolean bool) {
    }

/**
 * Permits every combination of the two flags.
 */
public static boolean isAllowed(boolean bool, boolean bool1) {
        return true;
    }

/**
 * Returns a fixed int for any offsets and flag.
 */
public static int getBudget(float offset, boolean bool, float offset1) {
        return 593862578;
    }

}
