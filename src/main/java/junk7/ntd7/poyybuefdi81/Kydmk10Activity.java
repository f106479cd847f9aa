/*
 * Activity that calls mixValues before inflating its one layout; mixValues reads none of its four
 * arguments and returns the same long constant, which onCreate discards.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydmk10Activity extends Activity {
	public static long mixValues(int valueI1, int valueI2, long valueL3, String valueS4) {
		long valueL5 = 8793853537667400983L;
		return valueL5;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1905105982, -877350039, 3992470533497146102L, "kqskdxeqy");
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_kydmk10);

	}


}
