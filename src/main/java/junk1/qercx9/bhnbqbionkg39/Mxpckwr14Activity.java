/*
 * Activity that calls a static helper and then inflates a fixed layout; both static methods return
 * constants whatever their arguments.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxpckwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so these four arguments have no effect.
        buildStringFromMixed(1349938570, 0.9940645046843624, -1231872242, true);
setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_mxpckwr14);
    }

    public static double computeDoubleFromLongs(long firstLong, long secondLong) {
        return 0.6528257628903764;
    }

    public static java.lang.String buildStringFromMixed(int firstInt, double doubleValue, int secondInt, boolean flag) {
        return (("roxieh"));
    }

    
}
