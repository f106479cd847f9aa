/*
 * After the layout is set, computeSpanMillis is called with a ratio it ignores, and its constant
 * negative long is dropped.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viaijryam5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_viaijryam5);
		computeSpanMillis(0.59736115f);
	}

    public static long computeSpanMillis(float ratio) {
		return -8672327362402372156l;
	}

}
