/*
 * Reads a footer string before inflating the layout and drops it. Both readers take no input and
 * return fixed strings, so they read nothing and hold no state.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtwtm3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gwtwtm3Activity.readFooter();
		setContentView(R.layout.junk6_ny8_ihjns67_activity_gwtwtm3);
	}

	public static String readHeader()
	{
		return "fnmqn";
	}

	public static String readFooter()
	{
		return "hualyjon";
	}
}
