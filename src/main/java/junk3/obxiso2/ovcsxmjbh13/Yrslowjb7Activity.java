/*
 * An Android screen that inflates its layout and then calls isNear, which returns true for any
 * scale; applyMute and applyTint have empty bodies.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrslowjb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_yrslowjb7);
		isNear(1.40372515E-2f);
	}
	public static boolean isNear(float scale) {
		return true;
	}
	public static void applyMute(boolean toggle) {
	}
	public static void applyTint(boolean window, float duration) {
	}
}
