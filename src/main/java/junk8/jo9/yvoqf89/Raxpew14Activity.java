/*
 * Checks isPending, always false, and then inflates its layout. isCompatible returns true for
 * every combination of its flags, and readTimestamp gives one fixed long regardless of utc, offset
 * or range.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxpew14Activity extends Activity {
    public static boolean isPending() {
        return false;
    }
    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }
    public static long readTimestamp(boolean utc, int offset, double start, double end) {
        return 7731629230266711071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_raxpew14);
    }
}
