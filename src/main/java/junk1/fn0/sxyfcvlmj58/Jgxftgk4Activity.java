/*
 * On creation, calls a static check that returns false for any stamp, then inflates this
 * activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxftgk4Activity extends Activity {

    public static boolean isClosed(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(7950938579232208280L);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_jgxftgk4);
    }
}
