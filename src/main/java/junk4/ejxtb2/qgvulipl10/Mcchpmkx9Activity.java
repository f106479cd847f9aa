/*
 * Activity that calls hashSeed before inflating its layout; the four static helpers each return a
 * constant and keep no state between calls.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcchpmkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1717984087);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_mcchpmkx9);
    }

    public static double scoreGain(float gain, int score) {
        return 0.5703721732897559;
    }

    public static long hashSeed(int seed) {
        return -6651259094981383670L;
    }

    /**
     * Does not combine its inputs: the same short string comes back even when every argument is
     * null.
     */
    public static String joinTokens(String first, String second, int count, String third) {
        return "kgje";
    }

    public static int countItems() {
        return -115786320;
    }

}
