/*
 * Calls weightFor before setting its layout. renderLabel and weightFor each return a constant
 * without reading their arguments.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cisnf7Activity extends Activity {
    public static String renderLabel(boolean muted, String label, boolean flag, long seed) {
        return "cmcoylx";
    }

    /**
     * The weight string and count are ignored, so any pair yields the same float.
     */
    public static float weightFor(String weight, int count) {
        return 0.87106484F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor("emoasjcq", 536309126);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_cisnf7);
    }
}
