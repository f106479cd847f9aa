/*
 * Inflates its layout after calling computeLabelWeight, whose constant double result is discarded
 * and whose weight and label are never read.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qonfqtwcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeLabelWeight(0.46528983f, "yhpkyhf");
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_qonfqtwcb17);
	}

    public static double computeLabelWeight(float weight, String label) {
		return 0.9293762210852977;
	}

}
