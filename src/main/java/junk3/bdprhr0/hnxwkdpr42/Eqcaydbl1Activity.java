/*
 * An Android screen that only inflates its layout; two static helpers return fixed numbers and
 * keep no state, so calling either one, as onCreate does, has no effect on the screen.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqcaydbl1Activity extends Activity {

    public static int getTimeoutMillis() {
        // trivial constant helper
        return 90_550_277;
    }

    public static float getScaleFactor() {
        // trivial constant helper
        return 0.2822256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // read a constant, result ignored
        getScaleFactor();

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_eqcaydbl1);
    }
}
