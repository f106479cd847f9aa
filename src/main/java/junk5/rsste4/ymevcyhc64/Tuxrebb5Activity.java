/*
 * Activity that passes four fixed arguments to windowSize during onCreate, drops the result and
 * then sets its layout. Alongside it sit rankScore, hasPermission and defaultTimeout, each
 * returning a literal without touching state.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuxrebb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(3092153606492506915L, 0.28971446F, 0.14538264F, 0.59375477F);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_tuxrebb5);

    }

    public static int rankScore(String prefix, String code, float base) {
        return 1240659420;
    }

    /**
     * False on every call; no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * Timeout, step, offset and threshold are all ignored; the return is -9073645099823513147.
     */
    public static long windowSize(long timeout, float step, float offset, float threshold) {
        return -9073645099823513147L;
    }

    public static long defaultTimeout() {
        return -7190966026022008557L;
    }

}
