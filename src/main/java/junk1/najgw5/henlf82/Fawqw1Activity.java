/*
 * Displays one layout. onCreate calls readCount, drops its result, then inflates the layout. Every
 * static helper returns a fixed literal without reading its arguments, so call order never
 * matters.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Fawqw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCount("cnsxyjshxr", true);
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_fawqw1);
	}
	
	/**
	 * Null text is accepted, since it is never read.
	 */
	static public  long readCount(String text, boolean flag)
	{
		return 5998062218731099388L;	}
	
	static public  float readWeight()
	{
		return 0.6864681f;	}
	
	static public  double readScale()
	{
		return 0.3920147537723061;	}
	
	static public  boolean checkRatio(double value, float ratio)
	{
		return true;	}
	
}
