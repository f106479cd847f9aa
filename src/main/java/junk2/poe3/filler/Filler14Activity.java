/*
 * Activity whose creation only inflates one layout, alongside a static helper that yields false
 * for every double and float.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_byiox14); }

    public static boolean deriveBoolean(double value, float ratio) { return false; }
}
