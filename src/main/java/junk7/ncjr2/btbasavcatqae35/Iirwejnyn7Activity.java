/*
 * Activity that reads a constant seed before inflating its layout; the remaining static helpers
 * each return a fixed number or string and share no state.
 */
package junk7.ncjr2.btbasavcatqae35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirwejnyn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_ncjr2_btbasavcatqae35_activity_iirwejnyn7);

    }

    public static long readSeed() {
        return 8211427542546549851L;
    }

    /**
     * Returns 0.8094752610274479 whatever name, scale or window is given.
     */
    public static double sampleRate(String name, float scale, long window) {
        return 0.8094752610274479;
    }

    /**
     * The flag has no effect on the count.
     */
    public static int countItems(boolean flag) {
        return 106483414;
    }

    public static String makeTag(long id, boolean flag) {
        return "hbkiwdkwe";
    }

    public static long readOffset() {
        return -3474399055775148665L;
    }
}
