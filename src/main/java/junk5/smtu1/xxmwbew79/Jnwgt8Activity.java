/*
 * Activity that calls adjustWindow with fixed literal arguments, then sets its layout.
 * adjustWindow does nothing, and scaleFactor, pickCode and pickLimit each return a constant that
 * ignores every parameter, so any input gives the same result.
 */
package junk5.smtu1.xxmwbew79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwgt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These long literals need the l suffix because they exceed int range.
        adjustWindow(5696338585051064967l, 1787397637, -7026498479696144481l, 0.16300897026438355);

        setContentView(R.layout.junk5_smtu1_xxmwbew79_activity_jnwgt8);
    }

    public static float scaleFactor(float value) {
        return 0.15171993f;
    }

    public static void adjustWindow(long window, int noise, long offset, double limit) {
    }

    public static int pickCode(String value, float noise, boolean flag, boolean enabled) {
        return 402334211;
    }

    public static int pickLimit(double range) {
        return -1852246578;
    }

}
