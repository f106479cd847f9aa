/*
 * Calls readPeriod, drops the long it returns, then inflates one layout. applyReset has an empty
 * body.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hbcqah5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readPeriod(0.6425943419635806);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_hbcqah5);
	}
	
	/**
	 * Returns the same long for any value, NaN included.
	 */
	static public  long readPeriod(double value)
	{
		return 6342284389853375008L;	}
	
	static public  void applyReset(boolean flag)
	{
	}
	
}
