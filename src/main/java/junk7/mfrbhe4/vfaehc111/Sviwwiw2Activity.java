/*
 * Activity that inflates its layout first and then calls a static blend helper whose fixed float
 * result is discarded.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sviwwiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_sviwwiw2);
        blendLevels(1888667967, -768646882);

    }

    /**
     * Returns 0.49814367f even when low exceeds high, as in the call from onCreate.
     */
    public static float blendLevels(int low, int high) {
        return 0.49814367f;
    }
}
