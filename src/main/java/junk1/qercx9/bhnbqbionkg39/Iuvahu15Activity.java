/*
 * Activity that inflates a fixed layout and then calls a static helper; its static methods return
 * constants, or do nothing in the case of applyString, so no string or number argument changes a
 * result.
 */
package junk1.qercx9.bhnbqbionkg39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvahu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qercx9_bhnbqbionkg39_activity_iuvahu15);
// The float, long and string passed in are ignored; the call yields 4885498315406291917L, which is
// not kept.
computeLongFromMixed2(0.6696336f, 2247525102264969273L, "wyvcme");
    }

    public static java.lang.String buildStringFromIntString(int intValue, java.lang.String text) {
        return (("eots"));
    }

    public static long computeLongFromMixed2(float floatValue, long longValue, java.lang.String text) {
        return 4885498315406291917L;
    }

    public static void applyString(java.lang.String text) {
        
    }

    public static boolean checkMixedFlags(boolean flag, double doubleValue, float floatValue, long longValue) {
        return (false);
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.3371345234215981;
    }

    
}
