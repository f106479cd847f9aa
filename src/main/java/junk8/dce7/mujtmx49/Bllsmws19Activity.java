/*
 * Screen that inflates one fixed layout, then calls isReady, which returns false for any delta.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bllsmws19Activity extends Activity {

    public static boolean isReady(int delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_bllsmws19);
        isReady(1517092908);
    }
}
