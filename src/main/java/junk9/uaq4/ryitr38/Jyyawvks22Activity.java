/*
 * Displays one screen whose onCreate only inflates its layout. isSupported returns true for any
 * longitude.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyawvks22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_jyyawvks22);
    }

public static boolean isSupported(double longitude) {
        return true;
    }

}
