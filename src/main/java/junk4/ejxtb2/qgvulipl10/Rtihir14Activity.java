/*
 * Activity that inflates its layout and afterwards calls checkWindow; that call returns a constant
 * false and does not touch the inflated views. The other helpers each return a fixed value or, in
 * the case of clearBuffer, do nothing.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtihir14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_rtihir14);
        checkWindow("nlqupcsdo", 0.4267576463103707, 5713175970778041143L);
    }

    public static float sampleGain(int index, float gain, double rate) {
        return 0.5153606f;
    }

    public static float estimateRate(boolean first, boolean second, long time) {
        return 0.08681464f;
    }

    /**
     * Empty body; this class has no buffer field for it to clear.
     */
    public static void clearBuffer() {

    }

    public static int maxCount() {
        return -417029348;
    }

    public static boolean checkWindow(String name, double size, long time) {
        return false;
    }

}
