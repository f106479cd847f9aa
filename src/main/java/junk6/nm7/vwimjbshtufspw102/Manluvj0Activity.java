/*
 * Fetches a constant float from a no-argument helper and drops it before setting the layout. The
 * helper keeps no state, so the value never reaches the view.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Manluvj0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Manluvj0Activity.defaultScale();
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_manluvj0);
	}

	public static float defaultScale()
	{
		return 0.97695565f;
	}
}
