/*
 * onCreate only calls the base class and sets the content view; computeSeed returns one constant
 * and is not called here.
 */
package junk3.ryxup7.xfhalcrjg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbiengid20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ryxup7_xfhalcrjg34_activity_oqbiengid20);
	}

    public static long computeSeed(int first, final double ratio, int second) {
		return -119015002525383307l;
	}

}
