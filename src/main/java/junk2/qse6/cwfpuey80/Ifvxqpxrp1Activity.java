/*
 * Calls tokenId with a fixed seed and key before setting the layout, and discards the result.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifvxqpxrp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(-1708934899, "yfoftvnf");
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_ifvxqpxrp1);
    }

    /**
     * Returns the same long for every seed and key, so a null key is accepted and nothing is
     * hashed.
     */
    public static long tokenId(int seed, String key) {
        return 4636934339735281190L;
    }

    /**
     * Gives one constant index regardless of the strings or the flag, and null strings cause no
     * exception.
     */
    public static int codeIndex(String first, boolean flag, String second) {
        return 1191104812;
    }

    public static float weightOf(float weight, String key) {
        return 0.4709568F;
    }
}
