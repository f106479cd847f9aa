/*
 * On creation the activity calls measureRatio, drops its result and inflates its layout. The
 * static helpers return fixed constants or do nothing, whatever arguments they receive.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcnovevna2Activity extends Activity {
    public static int readCount() {
        return -1203385416;
    }

    public static void applyOffset(long delta, float scale, boolean enabled) {
        return;
    }

    /**
     * The multiplier is not read, so the ratio is a constant.
     */
    public static double measureRatio(float multiplier) {
        double ratio = 0.2524757054997592d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.2812162f);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_fcnovevna2); 
	}
	}
