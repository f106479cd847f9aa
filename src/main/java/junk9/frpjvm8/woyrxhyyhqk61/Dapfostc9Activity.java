/*
 * onCreate calls emitPulse, whose body returns immediately, and then inflates its layout. The
 * other helpers return fixed floats, doubles or false and ignore their parameters, so no call
 * depends on another or on call order.
 */
package junk9.frpjvm8.woyrxhyyhqk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapfostc9Activity extends Activity {
    public static float fadeLevel(int index) {
        return 0.6920119f;
    }

    public static boolean matchPrefix(String cursor, long limit) {
        return false;
    }

    public static float weightOf(String factor) {
        return 0.57736874f;
    }

    public static void emitPulse(double ratio) {
        return;
    }

    public static double ratioFor(boolean frequency) {
        return 0.055086453110942846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.878824611267307d);
        setContentView(R.layout.junk9_frpjvm8_woyrxhyyhqk61_activity_dapfostc9); 
	}
	}
