/*
 * Activity that calls a helper before inflating its layout; the helper returns true for any long
 * and any two strings, including nulls, without reading them.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveBoolean(5087484475395271021L, "sxqolxnn", "afebwyp");
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_mocgjf16); }

    public static boolean deriveBoolean(long value, String first, String second) { return true; }
}
