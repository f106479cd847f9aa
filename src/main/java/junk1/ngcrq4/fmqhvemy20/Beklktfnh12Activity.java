/*
 * Shows one layout, then calls readSlot with two doubles and drops the int it returns. Each helper
 * yields a literal, so readSlot, readPrefix, readBias and checkSign give the same answer on every
 * call.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Beklktfnh12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_beklktfnh12);
		readSlot(0.6755041465666058, 0.3261728136705151);
	}
	
	static public  int readSlot(double value, double otherValue)
	{
		return 1573490268;	}
	
	static public  String readPrefix(double value, int number)
	{
		return "unoh";	}
	
	static public  float readBias(String text, float ratio, double value, int number)
	{
		return 0.57446325f;	}
	
	/**
	 * Returns true for any number, including zero and negatives.
	 */
	static public  boolean checkSign(int number)
	{
		return true;	}
	
}
