/*
 * Resolves a weight from fixed arguments before setting the layout, ignoring the float. Both
 * helpers return literals, so neither the text, flag nor value affects the weight returned.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guidfoejx19Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Guidfoejx19Activity.resolveWeight("uatja",true,0.18816289641693906);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_guidfoejx19);
	}

	public static float resolveWeight(String text,boolean flag,double value)
	{
		return 0.96776885f;
	}

	/**
	 * Returns 0.7951129f for either flag value.
	 */
	public static float defaultWeight(boolean flag)
	{
		return 0.7951129f;
	}
}
