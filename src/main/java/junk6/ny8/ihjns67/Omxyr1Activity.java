/*
 * Maps a fixed double to a scale before setting the layout and drops the float. The helper returns
 * 0.24080527f for any input.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxyr1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Omxyr1Activity.mapToScale(0.6149052582287343);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_omxyr1);
	}

	public static float mapToScale(double value)
	{
		return 0.24080527f;
	}
}
