/*
 * Shows one layout, then calls readRate. Since readRate only returns a constant, running it after
 * setContentView does not change what is shown. The other helpers likewise return literals, and
 * applyPair does nothing.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Nmiiqudi7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_najgw5_henlf82_activity_nmiiqudi7);
		// The result is discarded, and the layout is already set when this runs.
		readRate(-1875825423, 0.49443775f, 0.35957310476542803);
	}
	
	static public  float readFactor(long stamp, String text)
	{
		return 0.81962794f;	}
	
	static public  double readRate(int number, float ratio, double value)
	{
		return 0.11388914146829487;	}
	
	static public  int readCode(int number)
	{
		return 1151892641;	}
	
	static public  double readOffset(int number)
	{
		return 0.4381286461101851;	}
	
	/**
	 * The body is empty, so number and ratio are ignored.
	 */
	static public  void applyPair(int number, float ratio)
	{
	}
	
}
