/*
 * Passes a code, progress and message to an empty publishUpdate, so nothing is published, then
 * inflates the layout.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjoim12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		publishUpdate(901107917, 0.9781355529641244, "fxggferc");
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_thjoim12);
	}

    public static void publishUpdate(final int code, final double progress, final String message) {
	}

}
