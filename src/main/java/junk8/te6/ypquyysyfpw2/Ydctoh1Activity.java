/*
 * Inflates one layout after calling reset, whose body is empty, so the call changes no state.
 */
package junk8.te6.ypquyysyfpw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydctoh1Activity extends Activity {
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ydctoh1Activity.reset();
		setContentView(R.layout.junk8_te6_ypquyysyfpw2_activity_ydctoh1);
	}
}
