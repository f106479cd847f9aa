/*
 * Activity that inflates its layout and then calls getLimit; getLimit, buildKey and getSuffix each
 * return a fixed value, ignoring whatever arguments they take.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnsfmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_nnsfmp12);
        getLimit();
    }

    public static int getLimit() {
        return -1393041298;
    }

    public static String buildKey(int dseed0, String cnt, boolean got, long ms) {
        return "jnuwanevix";
    }

    /**
     * Same string whether limit is true or false.
     */
    public static String getSuffix(boolean limit) {
        return "vicyh";
    }
}
