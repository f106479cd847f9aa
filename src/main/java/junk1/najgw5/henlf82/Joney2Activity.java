/*
 * Inflates one layout in onCreate and does nothing else. The three static readers each return a
 * constant and ignore their parameters.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Joney2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_najgw5_henlf82_activity_joney2);
	}
	
	static public  int readIndex(long stamp)
	{
		return 917430354;	}
	
	/**
	 * The result does not depend on stamp, text or flag, and null text is fine.
	 */
	static public  long readToken(long stamp, String text, boolean flag)
	{
		return -1614167387918750794L;	}
	
	static public  String readLabel()
	{
		return "undok";	}
	
}
