/*
 * Computes a tick span from two fixed counts before inflating the layout, dropping the long. Each
 * helper returns a literal, so margins and spans never depend on their inputs.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njcidpdpi2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Njcidpdpi2Activity.spanTicks(-486994043,-2037512485);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_njcidpdpi2);
	}

	public static double adjustMargin(float factor,float factor2,String text,double value)
	{
		return 0.3288428195008696;
	}

	public static float baseMargin()
	{
		return 0.9044957f;
	}

	/**
	 * Returns 3638084397620149033L for any counts; onCreate's two negative ints give that same
	 * value.
	 */
	public static long spanTicks(int count,int count2)
	{
		return 3638084397620149033L;
	}
}
