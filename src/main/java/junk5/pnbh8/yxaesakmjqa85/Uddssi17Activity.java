/*
 * Inflates one screen's layout. The static checks and normalizeTime return constants without
 * reading their arguments.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddssi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_uddssi17);
    }

    public static long normalizeTime(long time) {
        return -69142762818424438L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Denies access for any text and flag.
     */
    public static boolean checkAccess(String text, boolean flag) {
        return false;
    }
}
