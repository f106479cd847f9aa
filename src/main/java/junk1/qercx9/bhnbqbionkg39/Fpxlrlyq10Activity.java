/*
 * Activity that inflates a fixed layout and then calls a static helper; both static methods return
 * fixed floats, the first one whatever its flag.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpxlrlyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_fpxlrlyq10);
computeFloatFromFlag(false);
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.9049584f;
    }

    public static float computeFloatValue() {
        return 0.6293833f;
    }

    
}
