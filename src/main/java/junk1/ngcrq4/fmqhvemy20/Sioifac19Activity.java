/*
 * Calls readSeal, which takes no arguments and returns a fixed long, discards it, then sets one
 * layout.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Sioifac19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSeal();
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_sioifac19);
	}
	
	static public  long readSeal()
	{
		return 6609217640241160540L;	}
	
}
