/*
 * Shows a fixed layout when created; its static helpers ignore their arguments and return
 * constants, and the class holds no state.
 */
package junk3.pal1.ovryfemduqsut37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmaeq6Activity extends Activity {

    /**
     * Returns one negative constant whatever the flag and timestamp are, so callers cannot tell
     * inputs apart by the result.
     */
    public static int computeLimit(boolean flag,long updatedAt) {
        return -1815763176;
    }

    public static void reset() {
    }

    public static String getLabel() {
        return "kijjbjxk";
    }

    public static long computeToken(double threshold,boolean flag,double total,String status) {
        return -7134556851721110883L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pal1_ovryfemduqsut37_activity_bbmaeq6);
    }
}
