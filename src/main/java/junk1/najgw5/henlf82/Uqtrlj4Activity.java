/*
 * Sets one layout, then calls checkGate and ignores its false result. The three string readers and
 * two boolean checks each return a literal and read none of their parameters, so outcomes never
 * vary with input.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Uqtrlj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_uqtrlj4);
		checkGate(false, -7053394364192838480L, 0.027602911f, 0.61006135f);
	}
	
	static public  String readKey(double value, long stamp)
	{
		return "bugpmqo";	}
	
	static public  String readHint(boolean flag, float ratio)
	{
		return "yspewcvy";	}
	
	static public  String readSuffix(double value, double otherValue, int number, String text)
	{
		return "qnly";	}
	
	/**
	 * Returns true even for null or unequal texts.
	 */
	static public  boolean checkPair(String text, String otherText, boolean flag)
	{
		return true;	}
	
	/**
	 * Always returns false, so the call in onCreate never yields a true outcome.
	 */
	static public  boolean checkGate(boolean flag, long stamp, float ratio, float otherRatio)
	{
		return false;	}
	
}
