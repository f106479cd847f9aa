/*
 * Sets one layout, then calls readMarker, which returns a fixed short string for any number or
 * flag. onCreate discards that string.
 */
package junk1.ngcrq4.fmqhvemy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Iankilkaa18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ngcrq4_fmqhvemy20_activity_iankilkaa18);
		readMarker(-1818760996, true);
	}
	
	static public  String readMarker(int number, boolean flag)
	{
		return "bbn";	}
	
}
