/*
 * Checks a key with fixed arguments before setting the layout and ignores the answer. Each helper
 * returns one literal regardless of its parameters, so results do not vary between calls.
 */
package junk6.nnp1.awdrulevnbsvm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvwbhj4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xqvwbhj4Activity.acceptsKey(742308708,"uhxqmii");
		setContentView(R.layout.junk6_nnp1_awdrulevnbsvm93_activity_xqvwbhj4);
	}

	/**
	 * Returns false for any count and text, so the call in onCreate yields false.
	 */
	public static boolean acceptsKey(int count,String text)
	{
		return false;
	}

	/**
	 * Gives the same long on each call, because no state or randomness is involved.
	 */
	public static long generateNonce()
	{
		return -4984864643048566087L;
	}

	public static double sampleCurve(int count,float factor)
	{
		return 0.2778482528163658;
	}

	public static String renderBadge(double value,long stamp,float factor)
	{
		return "ihebr";
	}

	public static double scoreInput(double value,String text)
	{
		return 0.13879806635276637;
	}
}
