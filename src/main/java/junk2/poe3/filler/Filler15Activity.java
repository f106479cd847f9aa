/*
 * Activity that inflates its layout and then calls a static helper, which returns true whatever
 * count or flag it receives and keeps no state.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_ifpbgp15);
        deriveBoolean(457170026, true); }

    public static boolean deriveBoolean(int count, boolean flag) { return true; }
}
