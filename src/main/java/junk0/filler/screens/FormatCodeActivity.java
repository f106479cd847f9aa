/*
 * An Android screen that calls formatCode during onCreate and then sets its layout. Each of the
 * four static methods returns one constant regardless of its arguments, so calls have no side
 * effects and can run in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatCode(250058339570200899L);
        setContentView(R.layout.junk0_xj3_nnpuxdibobhp74_activity_jmkud7);
    }

    public static String formatCode(long val) { return "fvgqpyhknx"; }
    public static boolean matchTokens(String a, double b, String c, double d) { return false; }
    public static long scanStamp(double d) { return -1658565097036328179L; }
    public static long pickIndex(long v, float w) { return 7843736960239950590L; }
}
