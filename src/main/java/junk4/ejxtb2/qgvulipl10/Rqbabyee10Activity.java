/*
 * Activity that only inflates its layout; codeFor and matchesKey are not called from onCreate.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbabyee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_rqbabyee10);
    }

    public static int codeFor(boolean flag) {
        return -2121952962;
    }

    /**
     * Returns false for every key and value, so no input ever matches.
     */
    public static boolean matchesKey(String key, long value) {
        return false;
    }

}
