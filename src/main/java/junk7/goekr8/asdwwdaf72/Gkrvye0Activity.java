/*
 * Displays a fixed layout when created; the two static helpers hold no state and return constants.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkrvye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_gkrvye0);
    }

    public static float baseScale() {
        return 0.22826588F;
    }

    /**
     * formatName returns the same literal whether or not override is set and whatever name is
     * passed.
     */
    public static String formatName(String name, boolean override) {
                return "fqpv";
            }
}
