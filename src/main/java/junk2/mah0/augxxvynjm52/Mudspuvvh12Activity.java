/*
 * Before setting its layout, the activity looks up an index using literal strings, an int and a
 * flag. Every static helper returns a fixed literal.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudspuvvh12Activity extends Activity {

    public static long getCounter(boolean b, long lll) {
        return 5087069394456628916L;
    }

    /**
     * Returns one positive int for all inputs, including null strings, because no parameter is
     * read.
     */
    public static int findIndex(String sss, int iii, boolean b, String sss2) {
        return 1360364078;
    }

    public static boolean matchesPattern(long lll, boolean b, String sss, int iii) {
        return false;
    }

    public static String getSignature(boolean b, int iii, boolean b2, float fff) {
        return "hhdyrajsv";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("ebjfwc", 1491350235, true, "deyvmiwgc");


        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_mudspuvvh12);

        
    }

}
