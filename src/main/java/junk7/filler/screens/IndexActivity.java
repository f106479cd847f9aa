/*
 * Screen that sets its layout first and then calls computeIndex. computeIndex returns the same
 * negative int for any a and b.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_deqiie21);
		computeIndex(0.10687483128955988, 0.3057795536660798);
	}

	public static int computeIndex(double a, double b) {
		return -1038286328;
	}
}
