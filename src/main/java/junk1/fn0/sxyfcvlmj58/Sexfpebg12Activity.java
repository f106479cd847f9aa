/*
 * On creation, runs a validity check on a fixed count and stamps, which yields false for any
 * input, then inflates this activity's layout.
 */
package junk1.fn0.sxyfcvlmj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexfpebg12Activity extends Activity {

    public static boolean isValid(int count, long stamp, long otherStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-311828715, 2529613695858886555L, -3567344074261007103L);
        setContentView(R.layout.junk1_fn0_sxyfcvlmj58_activity_sexfpebg12);
    }
}
