/*
 * Inflates one layout, after onCreate calls the no-argument readAngle and discards its value. Each
 * static helper hands back a hard-coded double, float or string and ignores any parameters.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Racra5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAngle();
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_racra5);
	}
	
	static public  double readAngle()
	{
		return 0.9854077314614392;	}
	
	static public  float readRatio()
	{
		return 0.23474205f;	}
	
	static public  String readCaption(float ratio)
	{
		return "ubulv";	}
	
	/**
	 * Returns the same string for any of its four arguments.
	 */
	static public  String readName(double value, float ratio, long stamp, double otherValue)
	{
		return "rwxeob";	}
	
}
