/*
 * Sets its layout, then calls a no-argument helper and drops the long it returns. The helper
 * returns one fixed negative number and keeps no state between calls.
 */
package junk6.nnp1.awdrulevnbsvm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevefppky3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nnp1_awdrulevnbsvm93_activity_cevefppky3);
		Cevefppky3Activity.fetchToken();
	}

	public static long fetchToken()
	{
		return -219519399318007476L;
	}
}
