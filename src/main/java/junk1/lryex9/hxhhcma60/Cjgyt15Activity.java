/*
 * Sets its layout after a discarded isValid call; both helpers return literals and never read
 * their arguments.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjgyt15Activity.isValid(false, false, "gljfnld", -3985273077872567443L);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_cjgyt15);
    }

    /**
     * Returns true even for a null input, since the String is never dereferenced.
     */
    public static boolean isValid(boolean strict, boolean trim, String input, long timestamp) {
        return true;
    }

    public static long getSeed(boolean reset, long base, int offset) {
        return -1646271722716794765L;
    }
}
