/*
 * onCreate passes literal values to updateWeights, which does nothing, then inflates its layout.
 * The remaining helpers either return fixed numbers or return immediately, and none keeps state
 * between calls.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjohuxnow7Activity extends Activity {
    /**
     * The same long comes back for every title and x, null included.
     */
    public static long hashKey(String title, float x) {
        return -7195481648145567842L;
    }

    public static double randomOffset() {
        return 0.5759383747167427d;
    }

    public static void flushBuffer(double delta, float ratio) {
        return;
    }

    public static void updateWeights(float multiplier, double mode, boolean level, double path) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.29601103f, 0.5340739933395627d, true, 0.7910358554397355d);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_xjohuxnow7); 
	}
	}
