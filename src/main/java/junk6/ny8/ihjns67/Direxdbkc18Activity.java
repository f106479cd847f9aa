/*
 * Computes a quota from fixed arguments before setting the layout, then drops it. The helper
 * returns -946633194 for any count, value or stamp, so no input alters the quota.
 */
package junk6.ny8.ihjns67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Direxdbkc18Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Direxdbkc18Activity.calculateQuota(-293930690,0.2495551097089722,6361529113889941961L);
		setContentView(R.layout.junk6_ny8_ihjns67_activity_direxdbkc18);
	}

	public static int calculateQuota(int count,double value,long stamp)
	{
		return -946633194;
	}
}
