/*
 * Activity screen that, on creation, calls a static helper returning a fixed int, discards it,
 * then inflates its layout; isReady returns false for every token.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixpqbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value 1733319065 is discarded, and the scale argument does not affect it.
        computeToken(0.39352012F);

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_cixpqbf8);

    }

    public static int computeToken(float scale) {
        return 1733319065;
    }

    public static boolean isReady(long token) {
        return false;
    }

}
