/*
 * Calls readHold with four literal arguments, discards the long it returns, then sets one layout.
 * The five static methods each return a literal and read none of their parameters, so text
 * arguments may be null and results never change between calls.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Eyqdkgqxr1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		readHold("btndlshqd", 0.044486105f, -1849970846, -4382275844755693595L);
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_eyqdkgqxr1);
	}
	
	static public  long readHold(String text, float ratio, int number, long stamp)
	{
		return -675485716199934336L;	}
	
	static public  float readGain(String text, String otherText, boolean flag, int number)
	{
		return 0.9793881f;	}
	
	static public  String readAlias(String text, double value, double otherValue)
	{
		return "jpypqxlst";	}
	
	/**
	 * The result is the same for any text and flag.
	 */
	static public  long readExpiry(String text, boolean flag)
	{
		return 8614522457797650330L;	}
	
	/**
	 * Both string arguments and value are ignored.
	 */
	static public  String readBanner(double value, String text, String otherText)
	{
		return "enohs";	}
	
}
