/*
 * Activity that calls saveDraft, a static method with an empty body, before showing its one
 * layout, so creation does nothing beyond inflating that layout.
 */
package junk7.ntd7.poyybuefdi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eccdgn5Activity extends Activity {
	public static void saveDraft(long valueL1, int valueI2, String valueS3, boolean valueB4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(-7620245010950040426L, 184586818, "tyf", false);
		setContentView(R.layout.junk7_ntd7_poyybuefdi81_activity_eccdgn5);

	}


}
