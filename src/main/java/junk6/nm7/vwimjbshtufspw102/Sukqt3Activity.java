/*
 * Calls a conversion helper with a fixed double, drops its float, then inflates the layout. The
 * void helpers have empty bodies and the float ones return literals, so none depends on its
 * arguments.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sukqt3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Sukqt3Activity.convertRatio(0.3313843196797074);
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_sukqt3);
	}

	/**
	 * Returns 0.46482658f whatever double it gets; 0.3313843196797074 from onCreate gives that
	 * same value.
	 */
	public static float convertRatio(double value)
	{
		return 0.46482658f;
	}

	public static void adjustLevel(int count,float factor,int count2)
	{
	}

	public static void recordFlag(boolean flag,int count)
	{
	}

	public static float peekWeight()
	{
		return 0.9183598f;
	}

	/**
	 * Body is empty, so no range is applied to the factor.
	 */
	public static void clampRange(float factor)
	{
	}
}
