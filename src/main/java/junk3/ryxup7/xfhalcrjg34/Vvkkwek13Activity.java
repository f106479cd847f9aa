/*
 * Calls computeMetric and discards its constant float before inflating the layout; the other
 * static members return fixed values or, for configureLayout, do nothing.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkkwek13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMetric(-1444714616, "lblv", 0.8421548536888643, 646311441);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_vvkkwek13);
	}

    /**
     * The flag and bounds are neither read nor stored.
     */
    public static void configureLayout(boolean flag, int left, int right) {
	}

    public static float getPadding() {
		return 0.88401085f;
	}

    public static int getOrdinal() {
		return -1655933045;
	}

    public static float computeMetric(int first, String label, double i, int j) {
		return 0.9903318f;
	}

}
