/*
 * Activity that calls one static helper and then inflates its fixed layout; the helper returns
 * 0.548510093484665 for any flag and float.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkusp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromFlag(true, 0.053561807f);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_bkusp3);
    }

    public static double computeDoubleFromFlag(boolean flag, float floatValue) {
        return 0.548510093484665;
    }

    
}
