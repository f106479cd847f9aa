/*
 * Resets state before inflating the layout, but resetState has an empty body, so nothing is
 * cleared. The other helpers return literals regardless of their arguments.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knianwv9Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Knianwv9Activity.resetState();
		setContentView(R.layout.junk6_ny8_ihjns67_activity_knianwv9);
	}

	public static void resetState()
	{
	}

	public static String composeTitle(int count,float factor,float factor2)
	{
		return "eylgfp";
	}

	/**
	 * Returns 0.32030725f whatever double is passed.
	 */
	public static float normalizeValue(double value)
	{
		return 0.32030725f;
	}

	/**
	 * Returns 912294028 for any double, so all values land at that index.
	 */
	public static int bucketIndex(double value)
	{
		return 912294028;
	}
}
