/*
 * Activity that calls maxRetries, discards its constant int, and then inflates its layout.
 */
package junk5.rsste4.ymevcyhc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdicxjav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk5_rsste4_ymevcyhc64_activity_xdicxjav1);

    }

    /**
     * Returns -1265227953 on every call, independent of any state.
     */
    public static int maxRetries() {
        return -1265227953;
    }

}
