/*
 * Activity that calls a string helper and then sets its layout; both static helpers return fixed
 * strings and read none of their arguments.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveSpelled(0.8964192221900784, 298898338);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_dtvvxmu21); }

    public static String deriveTagged(String text, boolean flag) { return "gse"; }

    /**
     * Any double and count, including NaN or a negative count, give the same string.
     */
    public static String deriveSpelled(double value, int count) { return "bgtpvvrj"; }
}
