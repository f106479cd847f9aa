/*
 * Calls an update dispatcher before setting the layout. Both void helpers have empty bodies and
 * deriveFactor returns a literal, so nothing is dispatched or stored and no argument matters.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpcdsbarc25Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Dpcdsbarc25Activity.dispatchUpdate(0.46949607395036064,2445483606314258893L);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_dpcdsbarc25);
	}

	/**
	 * Returns 0.1779452f for any pair of counts and value, including zero.
	 */
	public static float deriveFactor(int count,int count2,double value)
	{
		return 0.1779452f;
	}

	public static void storeReading(long stamp,float factor)
	{
	}

	public static void dispatchUpdate(double value,long stamp)
	{
	}
}
