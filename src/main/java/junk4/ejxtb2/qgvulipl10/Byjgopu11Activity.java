/*
 * Activity whose onCreate calls scaleTimestamp before inflating its layout; the three static
 * helpers each return a fixed constant and share no state.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjgopu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the returned long is not stored.
        scaleTimestamp(-66824726257120688L, false);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_byjgopu11);
    }

    public static long measureDuration(int first, float start, float end, int second) {
        return 7209175271274904473L;
    }

    public static long scaleTimestamp(long timestamp, boolean flag) {
        return 7172480047665196437L;
    }

    public static double calculateWeight(int count, long value) {
        return 0.08706842410227089;
    }

}
