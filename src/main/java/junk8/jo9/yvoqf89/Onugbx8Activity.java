/*
 * Inflates its layout first and then calls findIndex with a literal key, which returns a fixed
 * negative int for any key. isOpen always returns true, showBanner is empty, and buildToken and
 * readDelay return constants.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onugbx8Activity extends Activity {
    public static int findIndex(String key) {
        return -1470033943;
    }
    public static boolean isOpen() {
        return true;
    }
    public static void showBanner(int index) {
    }
    public static String buildToken(long first, long second) {
        return "cteif";
    }
    public static long readDelay(boolean enabled, float ratio, double min, double max) {
        return 4628431324355152861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_onugbx8);
        findIndex("dfjghd");
    }
}
