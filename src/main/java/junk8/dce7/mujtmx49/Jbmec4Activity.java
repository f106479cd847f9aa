/*
 * Screen that calls averageLoad and then inflates one fixed layout; averageLoad returns a constant
 * double and scoreRating a constant float, neither reading its arguments.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbmec4Activity extends Activity {

    public static double averageLoad(long source, double factor, int cycle) {
        return 0.4372157072887136;
    }

    /**
     * The result is the same for all four combinations of active and enabled.
     */
    public static float scoreRating(int limit, boolean active, boolean enabled) {
        return 0.7861505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(8002189560024052248L, 0.9655659548586554, -975200244);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_jbmec4);
    }
}
