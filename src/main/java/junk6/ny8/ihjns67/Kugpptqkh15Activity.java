/*
 * Computes a ratio from fixed arguments before inflating the layout and drops the float. The
 * helper returns 0.24589503f for any count, factor and text, including a negative count.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kugpptqkh15Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kugpptqkh15Activity.computeRatio(-42637459,0.8288263f,"uhu");
		setContentView(R.layout.junk6_ny8_ihjns67_activity_kugpptqkh15);
	}

	public static float computeRatio(int count,float factor,String text)
	{
		return 0.24589503f;
	}
}
