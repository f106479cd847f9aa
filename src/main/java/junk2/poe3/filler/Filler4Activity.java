/*
 * Activity that calls an int helper taking no input, which returns the same value each time, and
 * then inflates one layout.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_mwdarnn4); }

    public static int deriveInt() { return 101902935; }
}
