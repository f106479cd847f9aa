/*
 * Reads a constant float from a static helper, drops it, then sets the activity's layout. The
 * helper keeps no state, so the call has no effect on the screen.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lytdi5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lytdi5Activity.defaultOpacity();
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_lytdi5);
	}

	public static float defaultOpacity()
	{
		return 0.20800948f;
	}
}
