/*
 * Inflates one layout on creation after calling getMaxBytes; getMaxBytes and getYield return fixed
 * literals and do no arithmetic on their arguments.
 */
package junk8.kfr6.uffsgurihludu11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udykjm3Activity extends Activity {
    public static long getMaxBytes(
    		int a, double b, double c, float d) {
        return 2653096832398634768L;
    }

    public static double getYield(double m, int b, long c) {
        return 0.40848473077376646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before setContentView.
        getMaxBytes(185016127, 0.19244177384154848, 0.7247123792695693, 0.4780792f);
        setContentView(R.layout.junk8_kfr6_uffsgurihludu11_activity_udykjm3);
    }
}
