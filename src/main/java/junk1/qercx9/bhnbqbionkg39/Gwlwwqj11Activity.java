/*
 * Activity that calls a static helper returning a fixed double, 0.23501892886163733, and then
 * inflates its single fixed layout.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlwwqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleValue();
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_gwlwwqj11);
    }

    public static double computeDoubleValue() {
        return 0.23501892886163733;
    }

    
}
