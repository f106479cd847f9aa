/*
 * Displays one screen. onCreate calls getScaleX and then inflates the layout. The static helpers
 * return fixed strings, a fixed float or false.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrcsen1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleX();
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_inrcsen1);
    }

/**
 * Reports no match for any query, null strings included.
 */
public static boolean matchesQuery(String key, double longitude, String key1, long timeout) {
        return false;
    }

public static String buildFooter(String key, double longitude, double longitude1, String key1) {
        return "sjrfohs";
    }

public static String getHeader() {
        return "ahvapr";
    }

public static float getScaleX() {
        return 0.873019F;
    }

}
