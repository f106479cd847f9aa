/*
 * Android activity that calls a static title helper with fixed arguments on creation and then sets
 * its layout. Its four static helpers return constants or do nothing.
 */
package junk7.placeholder.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelSevenActivity extends Activity {

    public static long sequenceId(boolean flag, int shard, long epoch) { return -8964088480634528434L; }

    public static void recordEvent(long seed, String source, long payload) { }

    public static int countItems(long key) { return -1899898463; }

    /**
     * Returns one fixed string for any index or text.
     */
    public static String title(int index, String text) { return "pljm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-245440786, "sfv");
        setContentView(R.layout.junk7_oflck0_mnqjnu91_activity_nfhfy7);
    }
}
