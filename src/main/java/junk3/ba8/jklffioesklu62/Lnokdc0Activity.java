/*
 * Sets the activity's layout after a call to readStamp whose result is discarded. readStamp and
 * readLabel return constants, and applyChange has no body.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnokdc0Activity extends Activity {


    /**
     * Returns the same negative long for any min, message or max.
     */
    public static long readStamp(double min, String message, long max) {
        return -4605208499455815112L;
    }

    public static String readLabel() {
        return "rldsyc";
    }

    public static void applyChange() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.3042338388848277,"lghq",3456429050386248949L);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_lnokdc0);
    }
}
