/*
 * Activity that calls weighLabel once and then shows a fixed layout; all four static helpers
 * return constants without reading their arguments, so null or out-of-range inputs cannot make
 * them fail.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggbtny0Activity extends Activity {

    public static float weighLabel(int score, String text) {
        return 0.23071444F;
    }

    public static boolean isArchived() {
        return false;
    }

    public static long deriveToken(long total, int offset, String suffix) {
        return -6748797512517488439L;
    }

    public static String formatSummary(float val, String suffix, boolean flag, double ratio) {
        return "lxqrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.23071444F whatever score and text are passed; the value is not kept.
        weighLabel(-159401326, "efyou");
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_ggbtny0);
    }
}
