/*
 * Sets its layout on creation and then asks a predicate that answers false for any input. The
 * remaining helpers return fixed values, so the flag and stamp arguments never change a result.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtobxm7Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_mtobxm7);
		Mtobxm7Activity.isEligible(0.8918434f,false,-4096904597334865009L);
	}

	/**
	 * Ignores all three parameters and returns false, so the call in onCreate gives false for the
	 * stamp it passes.
	 */
	public static boolean isEligible(float factor,boolean flag,long stamp)
	{
		return false;
	}

	/**
	 * Answers true with no inputs, the opposite of isEligible's fixed answer.
	 */
	public static boolean isEnabled()
	{
		return true;
	}

	public static double baseRatio()
	{
		return 0.2258955234857749;
	}

	public static String buildSummary(float factor,float factor2,double value,int count)
	{
		return "wqjuff";
	}
}
