/*
 * Inflates one layout after first calling computeWeight with constant inputs. The weight comes
 * back as a fixed double whatever ratio or base is passed, and setLevel ignores its level.
 */
package junk6.jtcvd5.hvttflcc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmtq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.15699643F, 0.34071901631275947);
		setContentView(R.layout.junk6_jtcvd5_hvttflcc106_activity_pjmtq2);
	}

	public static double computeWeight(float ratio, double base) {
		return 0.3464371210271002;
	}

	public static void setLevel(int level) {
	}
}
