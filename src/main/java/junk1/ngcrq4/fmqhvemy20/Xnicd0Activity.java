/*
 * Calls readCluster with a float, drops the int it returns, then shows one layout.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Xnicd0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCluster(0.781952f);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_xnicd0);
	}
	
	static public  int readCluster(float ratio)
	{
		return 1498402181;	}
	
	/**
	 * Returns the same int for any stamp, text, number and otherNumber, and text may be null.
	 */
	static public  int readBucket(long stamp, String text, int number, int otherNumber)
	{
		return -2102050812;	}
	
}
