/*
 * Android activity that calls one static helper on creation before setting its layout. Each of its
 * five static helpers either returns a constant or has an empty body, so none depends on its
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    public static boolean isMatch(String left, String right, double score) { return true; }

    public static String formatPair(String left, double first, double second) { return "uoyhkx"; }

    public static double weightOf(long seed, int index, String tag) { return 0.08813205044310113; }

    public static void applyTint(boolean highlight, float start, float middle, float end) { }

    public static void saveDraft(int revision, String content, boolean dirty, String author) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind.
        formatPair("qicuwvv", 0.7518049653942839, 0.642287288603056);
        setContentView(R.layout.junk7_qniv6_cxhpyxteeu6_activity_rfimfqxgo5);
    }
}
