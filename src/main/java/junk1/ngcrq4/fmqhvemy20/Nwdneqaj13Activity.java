/*
 * Calls applyLabel, whose empty body reads none of its three arguments, then inflates one layout.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nwdneqaj13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLabel(0.8895483f, 0.8862009616181951, "djldqr");
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_nwdneqaj13);
	}
	
	/**
	 * Null text is accepted, since nothing is dereferenced.
	 */
	static public  void applyLabel(float ratio, double value, String text)
	{
	}
	
}
