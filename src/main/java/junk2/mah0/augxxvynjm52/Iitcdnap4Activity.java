/*
 * On creation, hands a literal double and long to a sample recorder whose body is empty, then sets
 * the layout. The remaining static helpers return fixed numbers, or false, regardless of input.
 */
package junk2.mah0.augxxvynjm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitcdnap4Activity extends Activity {

    public static long sumTotal(int iii, double ddd) {
        return 4182634682859629588L;
    }

    public static void recordSample(double ddd, long lll) {
    }

    public static long getDuration(float fff) {
        return 4261787706431813542L;
    }

    public static int countMatches(String sss, String sss2, long lll, int iii) {
        return -319331951;
    }

    public static boolean isReady(boolean b, boolean b2) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the recorder keeps no state, so the order has no
        // visible effect.
        recordSample(0.7216964805281467, 7703717142745806361L);

        setContentView(R.layout.junk2_mah0_augxxvynjm52_activity_iitcdnap4);

        
    }

}
