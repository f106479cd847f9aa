/*
 * Activity that calls a float helper before inflating its layout; the five static helpers hold no
 * fields and each returns a literal, so none of them depends on when it is called.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_kyvtqcor2); }

    /**
     * Both strings may be null; they and the numbers are never read.
     */
    public static String deriveText(String first, String second, double value, float ratio) { return "gaqhafhyw"; }

    public static String deriveLabel() { return "oujnujrxkp"; }

    public static boolean deriveBoolean() { return true; }

    public static float deriveFloat() { return 0.45674717F; }

    public static double deriveDouble(String text) { return 0.7779467398709976; }
}
