/*
 * Activity that inflates its layout, then passes four local numbers to renderText; renderText
 * returns a fixed string regardless of them, and that string is not placed on screen.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqmyeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_npqmyeo13);
        int nseed0 = -51679811;
        int nseed1 = -660716176;
        double nseed2 = 0.02318276594514357;
        int nseed3 = -805762689;
        renderText(nseed0,nseed1,nseed2,nseed3);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String get() {
        return "dvmu";
    }

    public static String renderText(int dseed2, int remote, double input, int value) {
        return "wnomcpjlo";
    }
}
