package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EchoActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("pja", 4490636476229536659L, 4831175667670173371L, 0.6985589f);
		setContentView(R.layout.junk3_qfvv1_mogavsknpkx90_activity_nhmrxtx4);
	}

	public static float getAlpha() {
		return 0.16402149f;
	}

	/**
	 * The result does not depend on the text or the numbers: null, empty or long strings all give
	 * the same long.
	 */
	public static long hashLabel(String text, long value, long other, float factor) {
		return -7927248375927133858L;
	}

	/**
	 * Returns true unconditionally, since no state is checked.
	 */
	public static boolean isReady() {
		return true;
	}
}
