/*
 * Joins three fixed strings before inflating the layout and drops the result. Each helper returns
 * a literal, so joined text, tags, merged counts and scores never reflect their arguments.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouarg17Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ouarg17Activity.joinSegments("gkdfsko","ftlytpfmfe","wyj");
		setContentView(R.layout.junk6_ny8_ihjns67_activity_ouarg17);
	}

	/**
	 * Returns the same fixed string for any three inputs, so its result never contains the
	 * segments passed in.
	 */
	public static String joinSegments(String text,String text2,String text3)
	{
		return "yfwrwlhe";
	}

	/**
	 * Returns 1853116304 for any count, flag and value.
	 */
	public static int mergeCounts(int count,boolean flag,double value)
	{
		return 1853116304;
	}

	public static String tagFor(String text,boolean flag)
	{
		return "jnrufhds";
	}

	public static float fallbackRatio()
	{
		return 0.8978683f;
	}

	public static double scoreSegment(String text,double value,float factor)
	{
		return 0.31079278895610896;
	}
}
