/*
 * Calls readSample, discards the float it returns, then inflates one layout. checkFit returns true
 * for any double.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ybbuuu11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSample(-785123929112195001L, "envbtfs", 0.8812042f);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_ybbuuu11);
	}
	
	static public  boolean checkFit(double value)
	{
		return true;	}
	
	/**
	 * Neither stamp, text nor ratio affects the result, and null text is fine.
	 */
	static public  float readSample(long stamp, String text, float ratio)
	{
		return 0.27018052f;	}
	
}
