/*
 * Defines three static helpers, two of them with empty bodies. onCreate calls the mode toggle with
 * false and then inflates this activity's layout.
 */
package junk1.dhb2.glsdwcjm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrxmuwlx8Activity extends Activity {

    public static void primeQueue() {
    }

    /**
     * Returns false for all stamps and counts.
     */
    public static boolean isOverdue(long stamp, int count, long otherStamp, int otherCount) {
        return false;
    }

    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_dhb2_glsdwcjm87_activity_rjrxmuwlx8);
    }
}
