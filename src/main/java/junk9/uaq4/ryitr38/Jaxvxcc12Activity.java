/*
 * Displays one screen. onCreate calls getBaseTime, which returns the same long for either flag,
 * and then inflates the layout.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxvxcc12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(false);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_jaxvxcc12);
    }

public static long getBaseTime(boolean bool) {
        return 3648314236175265439L;
    }

}
