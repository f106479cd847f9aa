/*
 * Shows one screen. onCreate calls isEnabledFor, which returns false for any int, then inflates
 * the layout. getFraction returns a constant.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphgx19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-945119605);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_tphgx19);
    }

public static boolean isEnabledFor(int latitude) {
        return false;
    }

public static double getFraction(long timeout) {
        return 0.4875954194967437;
    }

}
