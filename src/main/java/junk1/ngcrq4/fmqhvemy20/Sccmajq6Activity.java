/*
 * Calls checkActive, which takes no input and returns true, drops that result, then shows one
 * layout.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Sccmajq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkActive();
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_sccmajq6);
	}
	
	static public  boolean checkActive()
	{
		return true;	}
	
}
