/*
 * Inflates its layout first, then calls getScore and discards the float.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydwjate20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_eydwjate20);
        Eydwjate20Activity.getScore("jeyswkm");
    }

    /**
     * Returns one fixed value whatever name, level or urgent hold, and getScore likewise ignores
     * its name.
     */
    public static int getPriority(String name, int level, boolean urgent) {
        return 71888380;
    }

    public static float getScore(String name) {
        return 0.91969854F;
    }
}
