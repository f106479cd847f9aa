/*
 * Displays one screen. Here onCreate inflates the layout first and only then calls getTitle, whose
 * fixed string result is dropped.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eayrehi2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_eayrehi2);
        getTitle(0.0147458315F, -6899794323580601526L, 0.059836729241857345, 967851848476198528L);
    }

/**
 * Has an empty body, so any arguments, a null key included, change nothing.
 */
public static void applyStyle(float offset, double longitude, String key, boolean bool) {
    }

public static String getTitle(float offset, long timeout, double longitude, long timeout1) {
        return "pffrdyytn";
    }

}
