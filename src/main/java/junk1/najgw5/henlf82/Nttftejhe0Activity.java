/*
 * Shows one layout after calling applyFlag, whose body is empty. readMix and readSpan return fixed
 * literals whatever their four arguments, and no static member holds or shares state.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nttftejhe0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(true, -2407326541781841248L);
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_nttftejhe0);
	}
	
	/**
	 * Null text is accepted, since no parameter is read.
	 */
	static public  double readMix(float ratio, boolean flag, String text, double value)
	{
		return 0.44529554890510004;	}
	
	static public  long readSpan(float ratio, float otherRatio, String text, long stamp)
	{
		return -7758288713814566236L;	}
	
	static public  void applyFlag(boolean flag, long stamp)
	{
	}
	
}
