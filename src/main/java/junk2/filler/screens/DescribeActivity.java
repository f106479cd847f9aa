/*
 * Calls describe with literal arguments, discards the string it returns, and inflates a fixed
 * layout. describe returns the same string for any input, including a null width.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.033896566157586294, 0.004653394f, "pybqutgm", 0.14577544f);

		setContentView(R.layout.junk2_jxtcbl3_kcihvq105_activity_cvhpxho17);

	}

	public static String describe(double offset, float height, String width, float length) {
		return "goy";
	}
}
