/*
 * Activity that calls an integer helper and then inflates one layout; the helper takes no input
 * and always returns the same int.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_mwbrkon18); }

    public static int deriveInt() { return 1630217570; }
}
