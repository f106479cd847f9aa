/*
 * Sets the content view and then calls playAlert, which returns straight away. The order has no
 * effect, because none of the static helpers touches the activity or shares state.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgugvnk9Activity extends Activity {
    /**
     * The limit is ignored, so the rate is constant.
     */
    public static float sampleRate(double limit) {
        return 0.9159566f;
    }

    public static void drawGrid(double delta, double frequency, float level) {
        return;
    }

    public static void resetCursor(boolean visible, float gamma, double frequency) {
        return;
    }

    public static void playAlert(boolean ready, String marker, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_pgugvnk9); 
		playAlert(true, "lrxamr", 0.56793493f);
	}
	}
