/*
 * Activity whose onCreate builds a token via buildToken, discards it, and inflates its layout.
 * Every static helper here either ignores its parameters and returns a fixed literal or returns
 * nothing.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcqqc8Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(String name, int code, double weight, long timestamp) {
        return;
    }

    public static double scaleFactor(int multiplier) {
        return 0.9307906980749795d;
    }

    /**
     * Both arguments are ignored, so the result is the same literal even for null inputs.
     */
    public static String mergeText(String a, String b) {
        String text = "njwn";
        return text;
    }

    public static String buildToken(long seed, String prefix) {
        String token = "xvxd";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8636960610034723503L, "daqpexb");
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_cwcqqc8); 
	}
	}
