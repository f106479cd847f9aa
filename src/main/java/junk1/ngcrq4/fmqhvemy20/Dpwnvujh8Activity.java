/*
 * Inflates one layout, after onCreate calls readRadius and ignores its value. The four helpers
 * return constants and hold no state, so repeated calls give identical results.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Dpwnvujh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRadius();
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_dpwnvujh8);
	}
	
	static public  double readDensity(int number)
	{
		return 0.299556903058273;	}
	
	/**
	 * Returns the same double for all four combinations of the two flags.
	 */
	static public  double readBlend(boolean flag, boolean otherFlag)
	{
		return 0.8383627149423494;	}
	
	static public  double readRadius()
	{
		return 0.9884745087418959;	}
	
	static public  int readCount(boolean flag, long stamp)
	{
		return -2125320554;	}
	
}
