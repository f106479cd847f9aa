/*
 * Inflates a fixed layout on creation, then calls a static helper with an empty body. The other
 * helpers either do nothing or return one literal, so no argument changes any outcome.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccewf2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, because the activity's window is prepared in this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_ccewf2);
		// Called after the layout is set, but its body is empty, so neither argument has any
		// effect.
		Ccewf2Activity.applyPadding(0.15862828f,1494240780);
	}

	public static long currentTicks()
	{
		return 1507459722045547947L;
	}

	public static void logEvent(String text,double value,long stamp)
	{
	}

	public static String formatCaption(String text,float factor)
	{
		return "sdrcnidgtn";
	}

	public static double measureRatio(long stamp,long stamp2,int count,String text)
	{
		return 0.3532470946051266;
	}

	public static void applyPadding(float factor,int count)
	{
	}
}
