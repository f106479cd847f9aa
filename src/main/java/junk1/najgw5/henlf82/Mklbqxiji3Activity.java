/*
 * Shows one layout. onCreate first calls applyShift, whose empty body changes no state, then sets
 * the content view. The remaining readers return fixed literals whatever arguments they receive.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Mklbqxiji3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyShift(-3256648218810163058L, 0.13085046153254443, "pfsgrtd");
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_mklbqxiji3);
	}
	
	/**
	 * No argument is read and nothing is stored, so the call in onCreate has no effect on the
	 * screen.
	 */
	static public  void applyShift(long stamp, double value, String text)
	{
	}
	
	static public  long readStamp(boolean flag, int number)
	{
		return 5926699322477872476L;	}
	
	static public  int readLevel(float ratio, double value)
	{
		return 17400634;	}
	
	static public  String readTag(String text)
	{
		return "frgubupr";	}
	
}
