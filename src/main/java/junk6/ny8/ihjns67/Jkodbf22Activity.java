/*
 * Validates a fixed string and double before setting the layout, ignoring the answer. The
 * validator returns true for any input, even a null text.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkodbf22Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jkodbf22Activity.validateInput("dqngp",0.7878632580283215);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_jkodbf22);
	}

	public static boolean validateInput(String text,double value)
	{
		return true;
	}
}
