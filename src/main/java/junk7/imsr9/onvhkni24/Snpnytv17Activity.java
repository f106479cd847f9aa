/*
 * Runs a search query and then inflates the layout. runSearchQuery has an empty body, so the term,
 * source and boost passed here have no effect. The debounce and suggestion helpers return
 * constants regardless of their arguments.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpnytv17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearchQuery(false, "qyidyjgvp", "klckblitj", 0.5448055459881788);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_snpnytv17);
    }

    public static long searchDebounceMillis(long baseTime, long lastKey, int charCode) { return -4737386018743997239L; }
    public static void runSearchQuery(boolean active, String term, String source, double boost) { }
    public static String searchSuggestionText(double rank, float ctr, String source, long version) { return "ghmtunsedg"; }

}
