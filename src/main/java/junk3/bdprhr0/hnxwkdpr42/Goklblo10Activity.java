/*
 * An Android screen that inflates a single layout after calling a label helper that returns the
 * same number for any label, null included.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goklblo10Activity extends Activity {

    public static float getLabelScale(String label) {
        // trivial constant helper
        return 0.5551198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call helper with dummy string
        getLabelScale("hradugja");

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_goklblo10);
    }
}
