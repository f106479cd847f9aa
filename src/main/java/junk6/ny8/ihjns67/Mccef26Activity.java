/*
 * Checks availability with fixed arguments before setting the layout, ignoring the answer. The
 * helpers either return literals or, for emitSignal, do nothing, so no input changes an outcome.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mccef26Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mccef26Activity.isAvailable("iswllbx",true,6253726344492531666L);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_mccef26);
	}

	public static double baseWeight()
	{
		return 0.5478778901461705;
	}

	/**
	 * Returns true for any text, flag and stamp, including null text.
	 */
	public static boolean isAvailable(String text,boolean flag,long stamp)
	{
		return true;
	}

	public static int selectCount(boolean flag,boolean flag2,float factor,double value)
	{
		return 1016423154;
	}

	/**
	 * Body is empty, so no signal leaves this method.
	 */
	public static void emitSignal(boolean flag,double value,int count)
	{
	}
}
