/*
 * Sets its layout, then encodes a stamp from fixed arguments and discards the long. Each helper
 * returns a literal regardless of its inputs, so readiness and load figures do not change between
 * calls.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edsrb12Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_edsrb12);
		Edsrb12Activity.encodeStamp(0.31031716f,1724891011);
	}

	public static long encodeStamp(float factor,int count)
	{
		return 8367003316232814772L;
	}

	public static double averageLoad(String text,int count,long stamp)
	{
		return 0.9166979640653428;
	}

	public static double scaleFraction(String text,int count,int count2)
	{
		return 0.283647726912325;
	}

	/**
	 * Returns false every time, as there is no state to become ready.
	 */
	public static boolean isReady()
	{
		return false;
	}
}
