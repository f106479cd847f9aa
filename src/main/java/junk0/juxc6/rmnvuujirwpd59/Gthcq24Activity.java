/*
 * Activity that inflates its layout and then calls matchesPair with literal values; both helpers
 * return constants.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gthcq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_gthcq24);
        matchesPair(-974891085, 18563573, "iers", "lxt");
    }
    public static float getRating() {
        return 0.34519857F;
    }

    /**
     * Returns false for any ints and strings, equal or not, null included.
     */
    public static boolean matchesPair(int walkStr, int intensityInt, String intensityGoalStr, String zoneBool) {
        return false;
    }
}
