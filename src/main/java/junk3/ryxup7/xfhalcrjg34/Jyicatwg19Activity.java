/*
 * Inflates its layout after a call to computeColor whose integer result is not kept; the remaining
 * static members return constants or do nothing.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyicatwg19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeColor(0.00054717064f, 0.38112473f, 0.8286266f, 0.07886088f);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_jyicatwg19);
	}

    public static double getDelayFactor() {
		return 0.8139165322311369;
	}

    public static int computeColor(float h, float s, float v, float alpha) {
		return 1129923006;
	}

    /**
     * Empty body: the level is not stored anywhere.
     */
    public static void setLevel(final int level) {
	}

    public static float getScaleFactor() {
		return 0.7765493f;
	}

}
