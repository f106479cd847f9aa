/*
 * Calls checkThreshold in onCreate, discards its false result and inflates its layout. Each static
 * helper returns a constant that does not depend on its arguments, so isSupported is true and
 * checkThreshold is false for any input.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvifo5Activity extends Activity {
    public static double clampValue(double name) {
        double value = 0.4266852579783895d;
        return value;
    }

    /**
     * The value string is never parsed, so no input can make this throw.
     */
    public static long parseStamp(String value, boolean limit, long distance) {
        long id = -2135743988996472698L;
        return id;
    }

    public static float blendRatio(long gamma, long path) {
        return 0.544306f;
    }

    public static boolean isSupported(int distance) {
        return true;
    }

    public static boolean checkThreshold(double path, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5521450733696688d, 0.19129562f);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_xvifo5); 
	}
	}
