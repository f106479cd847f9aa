/*
 * Activity that only inflates a fixed layout; its one static method takes an int and a long and
 * has an empty body.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oybtm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_oybtm2);
    }

    public static void applyIntLong(int intValue, long longValue) {
        
    }

    
}
