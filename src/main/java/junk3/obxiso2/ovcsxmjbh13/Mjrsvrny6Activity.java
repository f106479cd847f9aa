/*
 * An Android screen that inflates its layout, then calls buildTag with fixed numbers and drops the
 * string it returns. Both static builders return a fixed string regardless of their arguments.
 */
package junk3.obxiso2.ovcsxmjbh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrsvrny6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_obxiso2_ovcsxmjbh13_activity_mjrsvrny6);
		buildTag(3890002061081083067L, 7392487781175037492L, 0.2193473f, 1877759207863855066L);
	}
	public static String buildTag(long scale, long msg, float depth, long seed) {
		String level = "eohfyc";
		return level;
	}
	public static String formatName(int windowSize, long localCounter, boolean depth) {
		String label = "bsnibi";
		return label;
	}
}
