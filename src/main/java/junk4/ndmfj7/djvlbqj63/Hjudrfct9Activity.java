/*
 * Activity that inflates one layout on creation; its static helpers return fixed values and read
 * none of their arguments.
 */
package junk4.ndmfj7.djvlbqj63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjudrfct9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws.
		super.onCreate(savedInstanceState);
		int throwLeadA = computeCode(-78227687,"ojayhgvv",0.4319766497206423);

		setContentView(R.layout.junk4_ndmfj7_djvlbqj63_activity_hjudrfct9);

	}

	public static int computeCode(int read, String chunkHello, double failRequirement){
		return -1189554989;
	}

	public static boolean checkFlag(int curve, boolean upRate, int arena){
		return true;
	}
}
