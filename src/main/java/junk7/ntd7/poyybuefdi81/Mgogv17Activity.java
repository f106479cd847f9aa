/*
 * Activity that calls countItems, which returns a fixed int, then inflates its one layout; the
 * count is discarded, so only the layout takes effect.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgogv17Activity extends Activity {
	public static int countItems() {
		int valueI1 = 1412902354;
		return valueI1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_mgogv17);

	}


}
