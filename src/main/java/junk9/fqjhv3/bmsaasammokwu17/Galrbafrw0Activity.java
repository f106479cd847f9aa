/*
 * Inflates its layout first, then calls showBanner, whose body returns immediately. The other
 * static helpers return fixed numbers or nothing and read no arguments.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Galrbafrw0Activity extends Activity {
    public static void pauseFor(long delta) {
        return;
    }

    public static int countItems() {
        return 1603915555;
    }

    /**
     * Returns a negative constant, not a reading of any clock.
     */
    public static long elapsedMillis() {
        return -1030848247672192255L;
    }

    public static void showBanner(String header, double scale, int variant, float rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_galrbafrw0); 
		showBanner("ssum", 0.16798027442330732d, -1316081222, 0.27739847f);
	}
	}
