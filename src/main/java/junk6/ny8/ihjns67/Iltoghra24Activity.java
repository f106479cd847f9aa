/*
 * Clamps a fixed count before setting the layout and ignores the result. Each helper returns a
 * literal, so the clamp is not bounded by defaultLimit.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltoghra24Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Iltoghra24Activity.clampLimit(726160420);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_iltoghra24);
	}

	public static String formatLabel(int count,boolean flag)
	{
		return "anflnexb";
	}

	public static int defaultLimit()
	{
		return 873477813;
	}

	/**
	 * Returns 358172073 for any count; onCreate passes 726160420 and gets 358172073 back.
	 */
	public static int clampLimit(int count)
	{
		return 358172073;
	}
}
