/*
 * Records a sample through an empty static method before inflating the layout. Both helpers are
 * void with empty bodies, so nothing is stored and no argument has any effect.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlmrs27Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bmlmrs27Activity.recordSample("bruotccssj",0.5288126f,-8884930074949997737L);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_bmlmrs27);
	}

	public static void recordSample(String text,float factor,long stamp)
	{
	}

	public static void clearSlot(int count)
	{
	}
}
