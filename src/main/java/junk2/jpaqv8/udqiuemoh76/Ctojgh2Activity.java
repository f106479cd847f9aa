/*
 * Displays one fixed layout after calling buildName with a negative length and ignoring the
 * returned string.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctojgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1338591551);
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_ctojgh2);
    }

    /**
     * length is never read, so negative values are accepted.
     */
    @SuppressWarnings("unused")
    public static String buildName(int length) { return "prpeirv"; }

}
