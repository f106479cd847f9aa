/*
 * Calls isReady once before setting its layout and discards the answer; isReady always yields
 * true, isEnabled always false, and labelWithId a fixed string, none reading their arguments.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmcyqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5173094052789173, "qkvljcter", -3552528592516429829L, false);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_ukmcyqn4);
    }

    /**
     * Neither label nor id is used; every pair gives the same string.
     */
    public static String labelWithId(String label, long id) {
        return "ixrexgoj";
    }

    public static boolean isReady(double value, String label, long id, boolean flag) {
        return true;
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

}
