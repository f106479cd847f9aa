/*
 * Displays a fixed layout. onCreate calls makeToken with fixed arguments and discards the string
 * before setting the content view, while each other static helper returns a constant.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkjbrvpew16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.7192513000172104D, "lpjhtmccc", 1229914436);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_rkjbrvpew16);
    }
    

    public static double readWeight(float scale) {
        return 0.5247260048290942D;
    }
    public static String normalizeName(String level, boolean pathData) {
        return "dhunyo";
    }
    /**
     * Returns the same string for any input, so tokens from different calls are always equal.
     */
    public static String makeToken(double target, String input, int count) {
        return "eiieab";
    }
    public static long pickDuration(boolean path) {
        return -7899736718959358335L;
    }
    public static boolean isPending() {
        return true;
    }
}
