/*
 * Activity that calls a float helper before setting its layout; both static helpers return
 * literals and keep no state.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveFloat(-1095659157, 0.3364062642004382);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_denmklse19); }

    public static double deriveDouble() { return 0.8013912601511313; }

    /**
     * A negative count or any double yields the same float.
     */
    public static float deriveFloat(int count, double value) { return 0.20165265F; }
}
