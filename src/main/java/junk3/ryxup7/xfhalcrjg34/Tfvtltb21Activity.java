/*
 * Calls measureRatio, which returns a fixed float that onCreate discards, before inflating the
 * screen's layout resource.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfvtltb21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureRatio();
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_tfvtltb21);
	}

    public static float measureRatio() {
		return 0.70543206f;
	}

}
