/*
 * Sets one layout, then calls readVersion, which takes no arguments and returns a fixed int that
 * onCreate ignores.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Feaywgld7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_feaywgld7);
		readVersion();
	}
	
	static public  int readVersion()
	{
		return 1250391124;	}
	
}
