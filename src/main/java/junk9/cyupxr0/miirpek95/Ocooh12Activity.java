/*
 * Android screen that calls formatLine before inflating its layout; its helpers return constant
 * price, line text and quantity values.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocooh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(-5442232647641622706L, -482035827);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_ocooh12);
    }

    public static float totalPrice() {
        return 0.4562357f;
    }

    public static String formatLine(long time, int index) {
        return "voujlxagdo";
    }

    /**
     * The quantity is not read, so no rounding takes place and every input gives the same int.
     */
    public static int roundQty(double quantity) {
        return -1167064068;
    }
}
