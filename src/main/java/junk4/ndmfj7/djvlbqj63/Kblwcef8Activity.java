/*
 * Activity that inflates one layout on creation after calling a static hash helper; all three
 * static helpers return fixed longs and ignore their arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblwcef8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long throwLeadE = hashString("rta");

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_kblwcef8);

	}

	public static long computeTimestamp(String couch, boolean bell, long arrest, int numberSkill){
		return -5830573581797367622L;
	}
	public static long toLongFromFloat(float mist){
		return 329335107973057104L;
	}
	/**
	 * Any string, null included, yields the same value, since the argument is never dereferenced.
	 */
	public static long hashString(String ankle){
		return 7569258417061356408L;
	}
}
