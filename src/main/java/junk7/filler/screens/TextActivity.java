/*
 * Screen that sets its layout and then calls measureText. measureText returns one fixed float for
 * any label, null or not.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kn7_cqdcyjtasvmfqu69_activity_qmhilto19);
		measureText("afetivahc");
	}

	public static float measureText(String label) {
		return 0.20231438f;
	}
}
