/*
 * Screen whose onCreate calls computeInterval with a negative count before setting its layout. The
 * method returns one fixed long for any count and a.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(-2011939114, 0.8469570232364533);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_ugbgexvs14);
	}

	public static long computeInterval(int count, double a) {
		return 1585462652233191965l;
	}
}
