/*
 * Inflates its layout on creation and then calls a scaling helper, dropping its double result.
 * Each static method here returns one literal and ignores its parameters, so no call changes
 * state.
 */
package junk6.nm7.vwimjbshtufspw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckwoid4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nm7_vwimjbshtufspw102_activity_ckwoid4);
		Ckwoid4Activity.scaleValue(0.6224568f,0.24100630583159321,0.88491803f,false);
	}

	/**
	 * Gives 0.6357507309794467 for any input; passing (0.62f, 0.24, 0.88f, false) from onCreate
	 * yields the same number.
	 */
	public static double scaleValue(float factor,double value,float factor2,boolean flag)
	{
		return 0.6357507309794467;
	}

	public static float weightFor(int count,boolean flag,int count2)
	{
		return 0.5927848f;
	}

	public static long mixBits(int count,int count2)
	{
		return 6877240754377395398L;
	}

	public static long nextSeed()
	{
		return -1861101999544965871L;
	}
}
