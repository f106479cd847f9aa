/*
 * Displays one screen. onCreate calls isLocked, which returns false whatever flag it gets, then
 * inflates the layout.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwtjeub2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_bwtjeub2);
    }

public static boolean isLocked(boolean bool) {
        return false;
    }

}
