/*
 * Counts active items with a fixed flag before setting the layout and ignores the result. The
 * metrics reporter has an empty body and the rest return literals, so nothing is reported or
 * ranked.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiytbi5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Oiytbi5Activity.countActive(true);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_oiytbi5);
	}

	public static void reportMetrics(double value,long stamp,double value2,double value3)
	{
	}

	/**
	 * Returns 1196937273 for either flag.
	 */
	public static int countActive(boolean flag)
	{
		return 1196937273;
	}

	public static int rankOrder(double value,boolean flag,float factor,String text)
	{
		return 779773494;
	}

	/**
	 * Returns 0.8279153949234239 for any factor, so no rescaling happens.
	 */
	public static double rescaleValue(float factor)
	{
		return 0.8279153949234239;
	}
}
