/*
 * Calls joinParts with two doubles and two strings during creation, ignores the returned string,
 * then sets the layout.
 */
package junk4.ynwq0.iwvxn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwusijraj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                joinParts(0.38283406443887924, 0.6059129834739428, "fmkfoe", "miys");
        setContentView(R.layout.junk4_ynwq0_iwvxn32_activity_hwusijraj17);
        
    }

    public static int countMatches(String first, final String second, String third, boolean
            flag) {
        return -1082923738;
    }

    /**
     * Does not combine head and tail; it returns the same string for any arguments.
     */
    public static String joinParts(double first, double second, String
            head, String tail) {
        return "ofeuvmi";
    }

    public static double sampleRate() {
        return 0.9986884805732301;
    }

    /**
     * Reports true for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
