/*
 * Runs a checksum predicate on fixed arguments before setting the layout, and drops the answer.
 * Each helper returns a literal, so the stamp, value, count or text passed in never changes the
 * result.
 */
package junk6.nnp1.awdrulevnbsvm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuohw1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Twuohw1Activity.verifyChecksum(-7523619667433773059L,0.9632608076234341,1719921277);
		setContentView(R.layout.junk6_nnp1_awdrulevnbsvm93_activity_twuohw1);
	}

	/**
	 * Returns true for any input; onCreate's call with a negative stamp and a large count still
	 * gets true.
	 */
	public static boolean verifyChecksum(long stamp,double value,int count)
	{
		return true;
	}

	public static float readOffset()
	{
		return 0.39439815f;
	}

	public static boolean matchPattern(double value,float factor,float factor2,String text)
	{
		return true;
	}

	public static long hashLabel(String text,double value)
	{
		return -5153556143652429861L;
	}

	/**
	 * Gives 0.5196900677249792 even for a null or empty string, since the text is never read.
	 */
	public static double parseRate(String text)
	{
		return 0.5196900677249792;
	}
}
