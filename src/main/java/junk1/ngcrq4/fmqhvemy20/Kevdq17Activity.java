/*
 * Shows one layout after calling checkWindow and ignoring its result. checkFlagged and checkLabel
 * return true, checkWindow returns false, and both apply methods have empty bodies, so no call
 * depends on or changes state.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Kevdq17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkWindow(4929677956011224074L, -1149706391, 8296603005295409215L);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_kevdq17);
	}
	
	static public  boolean checkFlagged(int number)
	{
		return true;	}
	
	static public  void applyRange(int number, int otherNumber)
	{
	}
	
	/**
	 * Returns false even if number lies between the two stamps, because no comparison is made.
	 */
	static public  boolean checkWindow(long stamp, int number, long otherStamp)
	{
		return false;	}
	
	static public  boolean checkLabel(String text)
	{
		return true;	}
	
	static public  void applyWeight(int number, String text, float ratio)
	{
	}
	
}
