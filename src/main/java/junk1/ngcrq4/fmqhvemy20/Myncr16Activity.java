/*
 * Shows one layout, then calls readTotal and drops the long it returns. Each of the five helpers
 * returns a literal: checkAccept is always true and checkReady always false. readQuotient and
 * readMean perform no arithmetic, so zero or null inputs cause no error.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Myncr16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_myncr16);
		readTotal(6078896027555136439L, 0.8947046344701852);
	}
	
	static public  double readQuotient(float ratio)
	{
		return 0.4341343760800592;	}
	
	static public  long readTotal(long stamp, double value)
	{
		return -667122824072829668L;	}
	
	static public  boolean checkAccept(double value, String text, boolean flag)
	{
		return true;	}
	
	static public  boolean checkReady()
	{
		return false;	}
	
	/**
	 * Both texts may be null, as neither is read.
	 */
	static public  double readMean(String text, String otherText, float ratio)
	{
		return 0.002318233073545617;	}
	
}
