/*
 * Screen that calls playTrack with a fixed name and loop flag, then inflates its layout; playTrack
 * and setVolume have empty bodies.
 */
package junk6.vgrqki5.ngilfretxse70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjxja10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTrack("ypyhtanu", true);
		setContentView(R.layout.junk6_vgrqki5_ngilfretxse70_activity_vqjxja10);

	}

	/**
	 * Returns the same float for any volume and any start or end times.
	 */
	public static float getVolumeLevel(float volume, long start, long end) {
		return 0.48395622F;
	}

	public static void playTrack(String track, boolean loop) {
	}

	public static void setVolume(float volume) {
	}

	public static String getTrackLabel(int index, String prefix, int width, long id) {
		return "umkoyfccyh";
	}

}
