/*
 * Presents one layout. onCreate calls resolveMode first, but resolveMode returns the same int for
 * every combination of strict, fast and timeout, so the order does not matter.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifxasnisi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false, -2976810741586773987L);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_ifxasnisi7);
    }

    public static int resolveMode(boolean strict, boolean fast, long timeout) {
                    return 1013171935;
                }
}
