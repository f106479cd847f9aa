/*
 * Activity that only inflates a fixed layout; its one static method returns 0.28557104f for any
 * double, flag and float.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuynchc9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_xuynchc9);
    }

    public static float computeFloatFromMixed3(double doubleValue, boolean flag, float floatValue) {
        return 0.28557104f;
    }

    
}
