/*
 * On creation, reads a fixed name through a static helper and then inflates this activity's layout
 * resource.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuxs15Activity extends Activity {

    public static String readName() {
        return "tug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_dpuxs15);
    }
}
