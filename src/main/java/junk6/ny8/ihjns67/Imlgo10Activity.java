/*
 * Converts a fixed double to ticks before inflating the layout and drops the long. Each helper
 * returns a literal, so keys, tick counts and match counts never depend on their parameters.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlgo10Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Imlgo10Activity.toTicks(0.05640207838008793);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_imlgo10);
	}

	public static boolean isSupported()
	{
		return true;
	}

	public static long deriveKey(double value,String text,int count)
	{
		return -4918552647986833890L;
	}

	/**
	 * Gives 6925307643285578032L for any double; 0.05640207838008793 from onCreate yields that
	 * value.
	 */
	public static long toTicks(double value)
	{
		return 6925307643285578032L;
	}

	/**
	 * Returns -2056901472 for any inputs, including two null strings.
	 */
	public static int countMatches(String text,String text2,float factor,double value)
	{
		return -2056901472;
	}
}
