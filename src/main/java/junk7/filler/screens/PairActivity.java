/*
 * Screen whose onCreate calls matchesPair with two fixed strings, then sets its layout.
 * matchesPair returns true for any pair, and describeLevel returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPair("flyiwrwop", "xpf");
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_iutysd9);
	}

	public static boolean matchesPair(String a, String b) {
		return true;
	}

	public static String describeLevel(long duration, float threshold) {
		return "nlgrbceiin";
	}
}
