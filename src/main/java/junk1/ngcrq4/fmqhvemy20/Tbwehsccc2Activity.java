/*
 * Calls applyCharge, whose empty body ignores stamp, flag and ratio, then inflates one layout.
 * readDrift returns a fixed float for any value.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Tbwehsccc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyCharge(-6523871550818496621L, true, 0.96322674f);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_tbwehsccc2);
	}
	
	static public  void applyCharge(long stamp, boolean flag, float ratio)
	{
	}
	
	static public  float readDrift(double value)
	{
		return 0.27719688f;	}
	
}
