/*
 * Screen whose onCreate calls computeChecksum and then sets its layout. computeChecksum returns
 * the same long for any seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(968247871810006508l);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_kuusxhjh26);
	}

	public static long computeChecksum(long seed) {
		return 6620008844203357535l;
	}
}
