package junk8.vmw0.gmcdoehaun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edximnyu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect.
		getCounter();
		setContentView(R.layout.junk8_vmw0_gmcdoehaun56_activity_edximnyu17);
	}

	public static int getCounter() {
		return 2025480879;
	}
}
