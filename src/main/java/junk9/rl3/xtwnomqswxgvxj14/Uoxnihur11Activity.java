/*
 * Activity that inflates its layout and then calls getMultiplier; every helper here returns a
 * fixed value, so isActive always reports false and buildTitle always gives the same string.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxnihur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_uoxnihur11);
        getMultiplier();
    }

    public static float getMultiplier() {
        return 0.0248788f;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildTitle(long input, int dseed0, float extra, int remote) {
        return "lvoai";
    }

    /**
     * Result is the same for all four true/false combinations.
     */
    public static double measureDelta(boolean cnt, boolean kk) {
        return 0.36305271237137693;
    }
}
