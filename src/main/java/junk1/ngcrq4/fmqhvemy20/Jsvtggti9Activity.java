/*
 * Calls applyLimit, whose empty body ignores its number, then inflates one layout, and no state is
 * touched.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Jsvtggti9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLimit(32645480);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_jsvtggti9);
	}
	
	static public  void applyLimit(int number)
	{
	}
	
}
