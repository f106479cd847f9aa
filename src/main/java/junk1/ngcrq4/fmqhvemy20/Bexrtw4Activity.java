/*
 * Sets one layout, then calls applyOption, whose empty body changes nothing. The other helpers
 * return fixed values, and checkMatch ignores both flags and both numbers.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Bexrtw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_bexrtw4);
		applyOption(false, "uuqeexcgsc", -1746087196);
	}
	
	static public  double readChance(float ratio)
	{
		return 0.41111483314051267;	}
	
	static public  String readTitle(int number, int otherNumber)
	{
		return "uue";	}
	
	static public  float readMultiplier(int number)
	{
		return 0.031377077f;	}
	
	/**
	 * Returns false even when flag equals otherFlag and number equals otherNumber.
	 */
	static public  boolean checkMatch(boolean flag, boolean otherFlag, int number, int otherNumber)
	{
		return false;	}
	
	/**
	 * Nothing is read or stored, so text may be null.
	 */
	static public  void applyOption(boolean flag, String text, int number)
	{
	}
	
}
