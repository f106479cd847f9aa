/*
 * On creation, reads a token from a fixed count and stamp, then inflates this activity's layout. A
 * blend scorer returns a fixed float.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvpowe1Activity extends Activity {

    /**
     * Returns one long for any count and stamp.
     */
    public static long readToken(int count, long stamp) {
        return 8730892107251950596L;
    }

    public static float scoreBlend(float factor, int count, int otherCount) {
        return 0.1111477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(1845640283, 1637931104923555050L);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_vnvpowe1);
    }
}
