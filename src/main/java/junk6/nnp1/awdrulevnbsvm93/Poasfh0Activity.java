/*
 * Calls a threshold check with a fixed float before inflating its layout, ignoring the answer.
 * Both helpers return literals, so neither the factor nor the flag influences any result.
 */
package junk6.nnp1.awdrulevnbsvm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poasfh0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Poasfh0Activity.checkThreshold(0.083462894f);
		setContentView(R.layout.junk6_nnp1_awdrulevnbsvm93_activity_poasfh0);
	}

	/**
	 * Returns true for any factor, including zero or NaN, since the parameter is never read.
	 */
	public static boolean checkThreshold(float factor)
	{
		return true;
	}

	public static float estimateDelta(boolean flag,float factor,double value)
	{
		return 0.45504004f;
	}
}
