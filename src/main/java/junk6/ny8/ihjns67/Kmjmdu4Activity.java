/*
 * Applies an offset with fixed arguments before setting the layout, and drops the boolean. Each
 * helper returns one literal, so counts, blends, tallies and labels never change with their
 * inputs.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjmdu4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kmjmdu4Activity.applyOffset(1340589091,0.03926015f);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_kmjmdu4);
	}

	public static int baseCount()
	{
		return -574844813;
	}

	public static double blendWeights(boolean flag,boolean flag2,double value)
	{
		return 0.7284948442708525;
	}

	/**
	 * Returns true for any count and factor; onCreate's (1340589091, 0.03926015f) gets true.
	 */
	public static boolean applyOffset(int count,float factor)
	{
		return true;
	}

	/**
	 * Returns -2041920846 for any arguments, including null text.
	 */
	public static int tallyVotes(boolean flag,double value,String text,boolean flag2)
	{
		return -2041920846;
	}

	public static String labelFor(boolean flag)
	{
		return "jicrrtbmlx";
	}
}
