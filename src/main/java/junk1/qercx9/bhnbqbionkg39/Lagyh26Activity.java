/*
 * Activity that only inflates a fixed layout; its one static method returns 0.8857935f whatever
 * its int, long and float arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagyh26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_lagyh26);
    }

    public static float computeFloatFromMixed(int intValue, long firstLong, float floatValue, long secondLong) {
        return 0.8857935f;
    }

    
}
