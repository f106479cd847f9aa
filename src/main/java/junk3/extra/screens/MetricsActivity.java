/*
 * Shows one screen from a fixed layout. clearState and recordMetrics have empty bodies, so the
 * name, unit and two values passed in onCreate are not stored anywhere.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricsActivity extends Activity {

	public static void clearState() {

	}

	public static void recordMetrics(String name, String unit, double first, double second) {

	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MetricsActivity.recordMetrics("ftgxsrd", "srf", 0.6785493696070471, 0.8055028908419863);

		setContentView(R.layout.junk3_prgi0_oiuormwnbbiavk12_activity_mqovx0);
	}

}
