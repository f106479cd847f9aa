/*
 * Displays one screen. onCreate calls getDelay, then inflates the layout. getDelay and getOffset
 * return fixed longs, and showMessage does nothing.
 */
package junk9.tan7.pndscbhlgy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrftbemkp0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true);
        setContentView(R.layout.junk9_tan7_pndscbhlgy71_activity_mrftbemkp0);
    }

    public static void showMessage(String key, float offset) {
    }

public static long getDelay(boolean bool) {
        return -3268976418225753202L;
    }

/**
 * timeout is not read, so it never shifts the result.
 */
public static long getOffset(long timeout) {
        return 6039102003635915631L;
    }

}
