/*
 * Shows one screen: onCreate runs the base setup, calls getNavTag, then inflates its layout.
 * getNavTag returns the same string for any arguments.
 */
package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiibvxdxg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded and the call reads no state, so placing it before setContentView
		// has no effect on the layout.
		getNavTag(-1365627706, "rtyevu", false);
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_aiibvxdxg0);
	}

	public static String getNavTag(int code, String tag, boolean state) {
		return "nav";
	}
}
