/*
 * Accumulates a total from fixed arguments before inflating the layout, and drops the result. Each
 * of the five helpers returns one literal, so key names, spans, indexes and projections never
 * depend on their inputs.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphgwtj7Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gphgwtj7Activity.accumulateTotal(0.8728449f,0.2055222553929369,911768181054797986L,0.08779576060461014);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_gphgwtj7);
	}

	public static String buildKeyName(long stamp,long stamp2,String text)
	{
		return "kotloesjmw";
	}

	public static long measureSpan(float factor,float factor2)
	{
		return 1551707188123258043L;
	}

	/**
	 * Returns 577833886 for any two floats, even NaN, since neither is read.
	 */
	public static int pickIndex(float factor,float factor2)
	{
		return 577833886;
	}

	public static double projectValue(long stamp,boolean flag,boolean flag2)
	{
		return 0.9037672561410117;
	}

	/**
	 * Returns -4951840582233506828L for any inputs; onCreate's factor, value, stamp and second
	 * value give that same number.
	 */
	public static long accumulateTotal(float factor,double value,long stamp,double value2)
	{
		return -4951840582233506828L;
	}
}
