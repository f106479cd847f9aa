/*
 * Shows one layout. onCreate first calls checkProbe, drops its false result, then inflates the
 * screen's layout.
 */
package junk1.najgw5.henlf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ctpxyfe8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkProbe("riqmc");
		
		setContentView(R.layout.junk1_najgw5_henlf82_activity_ctpxyfe8);
	}
	
	/**
	 * Returns false for any text, null included, because the argument is never read.
	 */
	static public  boolean checkProbe(String text)
	{
		return false;	}
	
	
}
