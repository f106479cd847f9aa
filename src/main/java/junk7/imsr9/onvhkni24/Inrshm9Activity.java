/*
 * Asks whether the intro can be skipped, ignores the answer, then inflates the layout. The three
 * helpers return fixed values, so introDelayMillis gives the same long for any base, tag or
 * factor.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrshm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSkippable();
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_inrshm9);
    }

    public static boolean isIntroSkippable() { return false; }
    public static long introDelayMillis(long base, String tag, double factor) { return 5191658936360464247L; }
    public static boolean isIntroAnimated(long delayMillis, boolean deviceBusy, boolean lowMemory, float scale) { return false; }

}
