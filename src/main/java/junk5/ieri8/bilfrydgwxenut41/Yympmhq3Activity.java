/*
 * An activity that calls isEnabled and ignores its result. It inflates its layout either way,
 * since nothing branches on the returned value.
 */
package junk5.ieri8.bilfrydgwxenut41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yympmhq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ieri8_bilfrydgwxenut41_activity_yympmhq3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;

    }

    public static String describeState(double oldMax, int displayBit, long keySeed, String country2) {
        return "mway";

    }

}
