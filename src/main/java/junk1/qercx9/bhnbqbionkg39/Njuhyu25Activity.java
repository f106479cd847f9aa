/*
 * Activity that calls a static check, which always returns true, and then inflates its fixed
 * layout.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njuhyu25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_njuhyu25);
    }

    public static boolean isReady() {
        return (true);
    }

    
}
