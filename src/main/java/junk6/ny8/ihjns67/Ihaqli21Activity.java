/*
 * Calls a counter reset before setting the layout. That reset and the warning logger have empty
 * bodies, and the other helpers return literals, so no counter or log changes.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihaqli21Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ihaqli21Activity.resetCounters();
		setContentView(R.layout.junk6_ny8_ihjns67_activity_ihaqli21);
	}

	public static void logWarning(String text)
	{
	}

	/**
	 * Returns false for any flag, text and factor.
	 */
	public static boolean shouldRetry(boolean flag,String text,float factor)
	{
		return false;
	}

	/**
	 * Returns true for any double, including NaN or infinity.
	 */
	public static boolean isInRange(double value)
	{
		return true;
	}

	public static double estimateCost(int count)
	{
		return 0.8917998691826773;
	}

	public static void resetCounters()
	{
	}
}
