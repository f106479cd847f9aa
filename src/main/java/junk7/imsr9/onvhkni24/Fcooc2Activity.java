/*
 * Checks feed staleness, discards the answer, then inflates the layout. The helpers return
 * constants: isFeedStale is false for any lastFetch, and feedPageCursor returns the same long
 * whatever cursor it gets.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcooc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedStale(-6350744717611161029L);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_fcooc2);
    }

    public static boolean isFeedPaused(double threshold, long idle) { return false; }
    public static boolean isFeedStale(long lastFetch) { return false; }
    public static long feedPageCursor(long cursor) { return 384615364084237116L; }

}
