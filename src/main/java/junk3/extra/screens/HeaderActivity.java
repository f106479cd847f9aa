/*
 * Presents a fixed layout. buildHeader returns the same string for any two doubles, flag and
 * weight, and buildFooter takes no input, so the header built in onCreate never varies and is not
 * kept.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	public static String buildFooter() {
		return "ewywfdqapc";
	}

	public static String buildHeader(double first, double second, boolean flag, float weight) {
		return "yeep";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		HeaderActivity.buildHeader(0.420187001819759, 0.710680037668106, true, 0.9682763F);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_qvsmwhmd20);
	}

}
