/*
 * Screen that calls recordAnswer, whose body is empty, before inflating its layout; the other two
 * helpers return constants.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAnswer(true, 0.29817623F);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_rmqqq3);

	}

	/**
	 * Returns false whatever the id, deadline or range, even if start exceeds end.
	 */
	public static boolean isSurveyOpen(int id, long deadline, int start, int end) {
		return false;
	}

	public static float getAnswerWeight(boolean correct, String label, float score, long time) {
		return 0.8040089F;
	}

	public static void recordAnswer(boolean correct, float score) {
	}

}
