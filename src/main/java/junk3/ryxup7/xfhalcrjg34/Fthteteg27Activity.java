/*
 * Calls an empty static method with a value and a flag, then sets the content view from the layout
 * resource.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthteteg27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		updateGauge(0.02706362969162457, false);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_fthteteg27);
	}

    public static void updateGauge(double value, boolean flag) {
	}

}
