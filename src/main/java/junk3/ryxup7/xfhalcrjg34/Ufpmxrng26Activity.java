/*
 * Calls computeBlend and drops its constant float result before setting the content view;
 * computeLevel likewise returns one fixed int.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufpmxrng26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBlend(1793598873985404850l);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_ufpmxrng26);
	}

    public static int computeLevel(float value) {
		return 1592589901;
	}

    public static float computeBlend(long amount) {
		return 0.16864818f;
	}

}
