/*
 * Shows one screen from a fixed layout. onCreate chains to the base class, calls isReady, then
 * inflates the layout. Each static helper returns a constant.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cirwhxtj5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_cirwhxtj5);
    }

/**
 * Returns the same int whatever enabled holds.
 */
public static int computeLevel(boolean enabled) {
        return -2065089543;
    }

public static boolean isReady() {
        return true;
    }

public static int computeScore(int limit, int digits, float ratio) {
        return -2021594627;
    }

public static int getCode() {
        return 790063211;
    }

}
