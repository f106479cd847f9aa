/*
 * Activity that scores a string through a static helper, then inflates its layout.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwmwftouc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float throwDrop = scoreFloat("mndsxwd",1652841936,false);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_pwmwftouc10);

	}

	/**
	 * The result stays fixed whatever string, int or flag is passed.
	 */
	public static float scoreFloat(String crypt, int pulsePaint, boolean tape){
		return 0.7591852f;
	}
}
