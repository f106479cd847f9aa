/*
 * Shows one fixed layout when the activity is created. Its two static helpers return constants
 * whatever they are passed, and onCreate calls the string one and drops its result.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkuemv6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs first so that the platform's own setup finishes before this class does anything.
		super.onCreate(savedInstanceState);
		Ahkuemv6Activity.resolveLabel("nfswkkns");
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_ahkuemv6);
	}

	public static String resolveLabel(String text)
	{
		return "quobpswp";
	}

	public static long computeStamp(boolean flag,double value,float factor,boolean flag2)
	{
		return 6844473216208918085L;
	}
}
