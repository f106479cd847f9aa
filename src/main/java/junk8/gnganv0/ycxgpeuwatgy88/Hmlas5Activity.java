/*
 * Calls formatName once and discards its fixed string, then inflates this screen's layout; reset
 * does nothing and isReady answers false for any ratio.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmlas5Activity extends Activity {
    public static void reset() {
    }
    public static boolean isReady(float ratio) {
        return false;
    }
    public static String formatName(int count, double value) {
        return "mngrvdsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-669146919,0.31233355935895013);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_hmlas5);
    }
}
