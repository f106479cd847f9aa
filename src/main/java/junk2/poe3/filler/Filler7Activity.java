/*
 * Activity that calls a text helper and then sets its layout; the four static helpers keep no
 * fields and return literals regardless of their arguments, so their call order is irrelevant.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveText(false, 0.6133792F, 0.56155163F);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_ktuefmo7); }

    public static float deriveFloat() { return 0.6382208F; }

    public static boolean deriveBoolean(float ratio, long value, double first, double second) { return true; }

    /**
     * The flag and both floats are ignored, so false or true gives the same string.
     */
    public static String deriveText(boolean flag, float first, float second) { return "qii"; }

    /**
     * Any double and pair of ints, negative or zero, yields one fixed double.
     */
    public static double deriveDouble(double value, int first, int second) { return 0.1064923962103358; }
}
