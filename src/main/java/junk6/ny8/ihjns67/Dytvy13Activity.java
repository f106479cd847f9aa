/*
 * Inflates its layout first, then sums offsets from fixed arguments and drops the int. Each helper
 * returns a literal or does nothing, so no parameter, null string or flag changes a result.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytvy13Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_dytvy13);
		Dytvy13Activity.sumOffsets(-312072118,true,0.2376524234489098);
	}

	public static void flushBuffer(int count,int count2,boolean flag)
	{
	}

	public static double evaluateScore(double value,int count,String text,boolean flag)
	{
		return 0.9566933123492541;
	}

	public static float lookupWeight(int count)
	{
		return 0.9803798f;
	}

	/**
	 * Returns -40747318 whatever it is given; onCreate's (-312072118, true, 0.2376524234489098)
	 * yields that value.
	 */
	public static int sumOffsets(int count,boolean flag,double value)
	{
		return -40747318;
	}

	/**
	 * Returns the same negative int for any text, including null.
	 */
	public static int indexOfKey(String text)
	{
		return -1516266227;
	}
}
