/*
 * Closes a session before setting the layout. Both session methods and trackProgress have empty
 * bodies, so no session needs to have been opened first and none exists afterward.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxihuoqf0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mxihuoqf0Activity.closeSession("gbojendm");
		setContentView(R.layout.junk6_ny8_ihjns67_activity_mxihuoqf0);
	}

	public static void trackProgress(float factor,String text)
	{
	}

	/**
	 * Returns -9033437335297887325L on each call, as no activity time is tracked.
	 */
	public static long lastActivity()
	{
		return -9033437335297887325L;
	}

	public static void closeSession(String text)
	{
	}

	public static void openSession(String text)
	{
	}
}
