/*
 * Creates the activity, calls reset, then shows a fixed layout. labelFor returns one string for
 * every argument.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomcikuj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_jomcikuj15);
    }

    /**
     * Empty body; it clears nothing.
     */
    public static void reset() {
    }

    public static String labelFor(long qtyTitle, float offsetLong) {
        return "uaxkh";
    }
}
