/*
 * Calls hashTriple with three string literals before showing its layout, keeping nothing from it;
 * every static helper returns a literal and never reads its arguments or any field.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oobuavckg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("qxq", "tgkjnm", "nqyyynybc");
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_oobuavckg16);
    }

    public static String nameFor(int index) {
        return "ltmnlicf";
    }

    /**
     * The three strings are not combined: any inputs, including null or identical strings, yield
     * the same int.
     */
    public static int hashTriple(String first, String second, String third) {
        return 1969054070;
    }

    public static double ratioOf(long value) {
        return 0.19682612197064497;
    }

    /**
     * Always true, whatever the doubles or the strict flag.
     */
    public static boolean isValid(double first, double second, boolean strict) {
        return true;
    }

    public static int getLimit() {
        return 49383882;
    }
}
