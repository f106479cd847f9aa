/*
 * Shows one fixed layout as an Android screen. onCreate calls parseCode before inflating, and
 * parseCode and getLabel each return a constant whatever input they get.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobveej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("vdhr");
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_dobveej10);
	}

	public static String getLabel() {
		return "eryipis";
	}

	public static int parseCode(String text) {
		return 1634401375;
	}
}
