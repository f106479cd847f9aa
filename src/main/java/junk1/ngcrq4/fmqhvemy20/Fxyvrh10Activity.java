/*
 * Shows one layout after calling checkAllowed and discarding its false result. readMotto and
 * readTopic return fixed strings, so all three helpers are constant.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Fxyvrh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkAllowed(0.4386293380236125, -7020848341234412337L, 1969930012, "blxscxk");
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_fxyvrh10);
	}
	
	static public  String readMotto()
	{
		return "xisygxqc";	}
	
	static public  String readTopic(float ratio)
	{
		return "xjyb";	}
	
	/**
	 * Returns false whatever the value, stamp, number or text, including null text.
	 */
	static public  boolean checkAllowed(double value, long stamp, int number, String text)
	{
		return false;	}
	
}
