/*
 * Calls a helper that returns a fixed string and takes no input, drops the result, then inflates
 * the activity's layout.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrxam1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Placed before setContentView, but it touches no state, so swapping the two lines changes
		// nothing.
		Jrxam1Activity.describeState();
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_jrxam1);
	}

	public static String describeState()
	{
		return "hpkhg";
	}
}
