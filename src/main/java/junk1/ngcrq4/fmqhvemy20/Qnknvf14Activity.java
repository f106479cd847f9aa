/*
 * Sets one layout, then calls checkRoute and discards its false result. readShift and readBound
 * also return literals, so no helper reacts to input.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Qnknvf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_qnknvf14);
		checkRoute(-1523387312, 0.7304455880532632, 5292235363579781879L, false);
	}
	
	static public  int readShift(float ratio, int number)
	{
		return -88613283;	}
	
	static public  double readBound()
	{
		return 0.9188791356698132;	}
	
	/**
	 * Returns false for every combination of number, value, stamp and flag.
	 */
	static public  boolean checkRoute(int number, double value, long stamp, boolean flag)
	{
		return false;	}
	
}
