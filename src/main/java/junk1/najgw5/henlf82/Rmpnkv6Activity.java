/*
 * Shows one layout, then calls readDelta with a long literal and drops the returned constant. All
 * four helpers return literals independent of their arguments, and the class has no fields, so
 * nothing is shared between calls.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Rmpnkv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_rmpnkv6);
		readDelta(5810095159073700095L);
	}
	
	static public  float readLimit(double value, float ratio, String text, double otherValue)
	{
		return 0.4947759f;	}
	
	static public  long readDelta(long stamp)
	{
		return -3900604389670023772L;	}
	
	static public  long readBase()
	{
		return -1676525557594856045L;	}
	
	/**
	 * Both text arguments may be null, since neither is dereferenced.
	 */
	static public  String readNote(float ratio, boolean flag, String text, String otherText)
	{
		return "dknurcdcdq";	}
	
}
