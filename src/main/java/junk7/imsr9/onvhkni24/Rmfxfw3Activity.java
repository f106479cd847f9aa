/*
 * Builds a route label, drops it, and inflates the layout. routeLabelText returns the same string
 * for any seed or step count, and routeStartOffset returns a fixed long.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfxfw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabelText(-5372248186842967338L, -1256947253);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_rmfxfw3);
    }

    public static String routeLabelText(long seed, int steps) { return "jrvioa"; }
    public static long routeStartOffset() { return 503461765591156031L; }

}
