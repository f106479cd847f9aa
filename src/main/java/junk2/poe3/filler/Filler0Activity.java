/*
 * Activity that inflates one layout on creation and then calls a static helper whose result comes
 * from no input.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_bheambv0);
        deriveBoolean(false, 620757644); }

    /**
     * Returns true for every flag and integer; nothing is read or stored.
     */
    public static boolean deriveBoolean(boolean flag, int i) { return true; }
}
