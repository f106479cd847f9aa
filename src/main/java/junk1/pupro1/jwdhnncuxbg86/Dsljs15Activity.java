/*
 * Displays a fixed layout. onCreate calls loadVersion before setting the content view and discards
 * its result, while every static helper returns a constant.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsljs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_dsljs15);
    }

    public static boolean isEnabled() {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Ignores index and returns the same string for any value, including negatives.
     */
    public static String getLabel(int index) {
        return "psofrvrlj";
    }
    public static void warmUp() {
    }
    public static long loadVersion() {
        return 6203516263877218647L;
    }
}
