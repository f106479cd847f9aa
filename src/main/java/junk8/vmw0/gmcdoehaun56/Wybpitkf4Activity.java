package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wybpitkf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLabelText(-6035875668109261238L, 944860846, -1199419577596797220L, 0.9042899F);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_wybpitkf4);
	}

	/**
	 * Ignores all four arguments, so max and min need not be in order.
	 */
	public static String getLabelText(long max, int code, long min, float score) {
		return "tfg";
	}

	/**
	 * The threshold is not read, and the delay is always the same literal.
	 */
	public static long getRetryDelay(double threshold) {
		return -933149388631175319L;
	}
}
