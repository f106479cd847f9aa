/*
 * Displays a fixed layout after a readIndex call whose value is discarded. readIndex and readCount
 * each return their own constant, and clearCache has an empty body, so no cache state exists here.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbngxs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_pbngxs12);
	}

	public static int readIndex() {
		return 1747683313;
	}

	public static int readCount() {
		return 915725163;
	}

	public static void clearCache() {
	}
}
