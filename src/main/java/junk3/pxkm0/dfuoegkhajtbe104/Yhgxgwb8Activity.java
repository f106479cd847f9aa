/*
 * Calls a static index helper with literal values, ignores the int, and then inflates the layout;
 * the prepare and notify methods have empty bodies and the key builder returns a constant.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgxgwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(754330765, true, 0.298769f, -831086412);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_yhgxgwb8);
    }

    public static void prepare() {
    }

    public static void notifyChange(double d, String str, float f, float f2) {
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeIndex(int i, boolean z, float f, int i2) {
        return -793069780;
    }

    public static String buildKey(String str, int i, int i2, boolean z) {
        return "mpxseoey";
    }
}
