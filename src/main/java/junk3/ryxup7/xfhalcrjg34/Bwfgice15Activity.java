/*
 * onCreate calls the base class, calls a static method whose fixed return value is discarded, and
 * inflates its layout.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwfgice15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calculateMeasure(7917804631510160675l, 316317968, 0.5472799195217921, 0.16178866617776688);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_bwfgice15);
	}

    /**
     * Returns the same float whatever the arguments are.
     */
    public static float calculateMeasure(long value, int count, double first, double second) {
		return 0.0499655f;
	}

}
