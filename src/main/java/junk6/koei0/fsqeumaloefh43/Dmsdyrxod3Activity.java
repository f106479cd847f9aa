/*
 * Displays a layout after calling buildKey with a seed. buildKey returns one fixed string whatever
 * seed or upperCase flag it receives, so different seeds give the same key.
 */
package junk6.koei0.fsqeumaloefh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsdyrxod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2017061789248644367L, false);
		setContentView(R.layout.junk6_koei0_fsqeumaloefh43_activity_dmsdyrxod3);
	}

	public static String buildKey(long seed, boolean upperCase) {
		return "dngasjy";
	}
}
