/*
 * Shows a layout after an isInside test whose answer is dropped. isInside is true for any point,
 * even here where left exceeds right, and readWeight gives one fixed double for every id.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcydlfn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInside(0.6529562382111962, 0.2995895F, 0.003734231F, 0.6283393333560848);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_jmcydlfn14);
	}

	public static boolean isInside(double x, float left, float right, double y) {
		return true;
	}

	public static double readWeight(long id) {
		return 0.7373359431875706;
	}
}
