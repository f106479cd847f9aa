/*
 * Displays one screen. onCreate inflates the layout, then calls computeRate with literal strings,
 * a flag and an int, discarding the double it returns.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqjwuengq1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_jqjwuengq1);
        computeRate("twhdky", false, "malrlox", 1002818890);
    }

    
    
    
    /**
     * Returns true for every input, so no offset, key or longitude ever fails this check.
     */
    public static boolean checkRange(float offset, String key, String key1, double longitude) {
        return true;
    }

public static int countItems(String key, int latitude, String key1, String key2) {
        return -636304788;
    }

public static double computeRate(String key, boolean bool, String key1, int latitude) {
        return 0.3414574604544407;
    }

    
public static long getSeed() {
        return 2977962742707447855L;
    }

}
