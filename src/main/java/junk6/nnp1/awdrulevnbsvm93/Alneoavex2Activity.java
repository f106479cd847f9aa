/*
 * Inflates one fixed layout in onCreate and calls none of its own helpers there. Each helper
 * either returns a literal or, for the void one, does nothing, regardless of the counts, stamps or
 * flags it gets.
 */
package junk6.nnp1.awdrulevnbsvm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alneoavex2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nnp1_awdrulevnbsvm93_activity_alneoavex2);
	}

	public static int countItems(int count,double value,int count2)
	{
		return 440977011;
	}

	public static void notifyUser(boolean flag,String text)
	{
	}

	public static long combineHashes(long stamp,long stamp2,long stamp3,boolean flag)
	{
		return 1636572613377632843L;
	}

	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean isAllowed(int count)
	{
		return true;
	}
}
