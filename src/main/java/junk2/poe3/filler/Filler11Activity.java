/*
 * Activity that calls a fixed-value helper before inflating its layout; each static helper returns
 * a literal and ignores its inputs, so the call order in onCreate has no effect on the screen.
 */
package junk2.poe3.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveLong(0.7701234238876871, 0.5950002F);
        setContentView(R.layout.junk2_poe3_rmctyxpcanpxab83_activity_jxbnoeqkf11); }

    public static int deriveInt(boolean first, float ratio, String text, boolean second) { return -1539445984; }

    /**
     * The double and float arguments play no part, so the same long comes back for every input,
     * including NaN.
     */
    public static long deriveLong(double value, float ratio) { return 3540043610168767306L; }

    public static boolean deriveBoolean(float first, float second, int count) { return false; }
}
