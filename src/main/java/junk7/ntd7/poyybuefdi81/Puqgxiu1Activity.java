/*
 * Activity that inflates its one layout and then calls prepareLayout, whose body is empty, so no
 * view is changed after inflation; logEntry and canShow are not called here.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puqgxiu1Activity extends Activity {
	public static void logEntry(String valueS1, int valueI2, boolean valueB3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_puqgxiu1);
		prepareLayout();

	}


	public static void prepareLayout() {
	}


	public static boolean canShow(String valueS1, boolean valueB2) {
		return true;
	}


}
