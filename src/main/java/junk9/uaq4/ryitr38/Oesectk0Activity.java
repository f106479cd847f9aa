/*
 * Shows one screen. onCreate inflates the layout and then calls getOffsetMillis. The four static
 * getters each return one fixed number and read none of their parameters.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oesectk0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_oesectk0);
        getOffsetMillis();
    }

public static long getWindowSize(long timeout, String key, float offset) {
        return -7317443015418184608L;
    }

public static long getExpiry() {
        return -2614904640665394601L;
    }

/**
 * The radius is the same for either flag and any int.
 */
public static float getRadius(boolean bool, int latitude) {
        return 0.7538364F;
    }

public static long getOffsetMillis() {
        return -6611835671491854990L;
    }

}
