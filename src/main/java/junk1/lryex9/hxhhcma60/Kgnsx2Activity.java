/*
 * Calls getFactor before setting its layout and drops the double it returns. The four helpers
 * return literals, so their results never depend on arguments.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgnsx2Activity.getFactor(false, 0.6761414F);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_kgnsx2);
    }

    public static double getFactor(boolean inverse, float value) {
        return 0.20137830587506267;
    }

    public static String getTheme(int index) {
        return "bmtjdmrgj";
    }

    /**
     * Returns false whatever the user or action, null values included, since neither String is
     * used.
     */
    public static boolean isAllowed(boolean admin, String user, String action) {
        return false;
    }

    public static boolean isActive(float level, long start, long end, double threshold) {
        return false;
    }
}
