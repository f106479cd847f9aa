/*
 * Activity that calls a long helper and then inflates its layout; the two static helpers keep no
 * state and each returns one literal.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveLong(-16659106534825349L, 0.052426815F, 1030512288658448436L);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_aqhhjm23); }

    /**
     * Neither long nor the float affects the result, so the negative first value gives the same
     * output as any other.
     */
    public static long deriveLong(long first, float ratio, long second) {
        return -8289006736817610853L; }

    public static float deriveFloat() {
        return 0.7331631F; }
}
