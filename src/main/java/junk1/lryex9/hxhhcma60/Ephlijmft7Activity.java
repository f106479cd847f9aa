/*
 * Formats a key and drops it before showing the layout; formatKey yields one literal for any key,
 * and clearHistory has an empty body.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephlijmft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ephlijmft7Activity.formatKey("ucd");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_ephlijmft7);
    }

    public static void clearHistory(long before) {}

    public static String formatKey(String key) {
        return "kfqo";
    }
}
