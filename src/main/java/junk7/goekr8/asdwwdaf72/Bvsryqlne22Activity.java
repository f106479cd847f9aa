/*
 * Creates an activity that shows one fixed layout. Its static helpers share no state, and each
 * returns a literal no matter what it is given.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsryqlne22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue ignores its arguments, so this call does not change what is displayed.
        offsetValue(1204315258, "schdj");
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_bvsryqlne22);
    }

    public static float scaleFactor() {
        return 0.4854917F;
    }

    public static float offsetValue(int depth, String source) {
        return 0.25590014F;
    }

    public static String labelText(long duration, int rank) {
            return "twl";
        }

    public static float weightValue(boolean include, float base, int index) {
        return 0.78104645F;
    }
}
