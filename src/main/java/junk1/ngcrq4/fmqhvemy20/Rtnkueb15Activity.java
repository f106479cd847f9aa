/*
 * Calls readSerial with two false flags and a float, ignores the long it returns, then inflates
 * one layout.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Rtnkueb15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSerial(false, false, 0.8446348f);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_rtnkueb15);
	}
	
	/**
	 * Returns the same long for all flag combinations and any ratio.
	 */
	static public  long readSerial(boolean flag, boolean otherFlag, float ratio)
	{
		return 6894768787783246955L;	}
	
}
