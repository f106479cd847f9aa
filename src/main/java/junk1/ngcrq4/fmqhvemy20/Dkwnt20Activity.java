/*
 * Shows one layout after calling readSeed and dropping its result. The five static readers return
 * literal ints, longs or strings. readSum does not add its inputs, so large stamps cannot
 * overflow.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Dkwnt20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSeed("qwgecs");
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_dkwnt20);
	}
	
	/**
	 * Either text may be null, as no argument is read.
	 */
	static public  int readHandle(String text, double value, double otherValue, String otherText)
	{
		return -724341559;	}
	
	static public  long readSeed(String text)
	{
		return -7735771695358395107L;	}
	
	static public  long readTicks(boolean flag, double value, int number)
	{
		return 169339132762432571L;	}
	
	/**
	 * Returns the constant directly, and stamp, number and otherStamp play no part.
	 */
	static public  long readSum(long stamp, int number, long otherStamp)
	{
		return -3303705002015788052L;	}
	
	static public  String readSlug(int number, float ratio)
	{
		return "jwhdylhiog";	}
	
}
