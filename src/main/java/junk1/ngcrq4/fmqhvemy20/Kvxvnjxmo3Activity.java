/*
 * Calls readOffsetLong with a double and two flags, discards the long, then sets one layout.
 * readMeasure and checkThreshold also return literals without reading their inputs.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Kvxvnjxmo3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readOffsetLong(0.24428114179753302, false, false);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_kvxvnjxmo3);
	}
	
	static public  int readMeasure(double value, double otherValue)
	{
		return -2124086618;	}
	
	/**
	 * Returns false for any value and flag, NaN included.
	 */
	static public  boolean checkThreshold(double value, boolean flag)
	{
		return false;	}
	
	static public  long readOffsetLong(double value, boolean flag, boolean otherFlag)
	{
		return -6366863513222414388L;	}
	
}
