/*
 * Sets its layout and then calls flagCode with constants, keeping no result. The four static
 * helpers hold no state, ignore every argument and return literals, so they can be called in any
 * order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbnbl8_tbokrydltjl46_activity_pkslelx4);
        flagCode(true, 0.2909057F);
    }

    public static int flagCode(boolean alive, float side) {
        return -195072739;
    }

    public static float flagWeight(int child, double gender, long seed) {
        return 0.27562428F;
    }

    public static double flagLimit(double startRow) {
        return 0.25409227060800177;
    }

    /**
     * Does nothing for any input, null strings included.
     */
    public static void applyFlag(String token, String state, boolean failed, int sale) {
    }
}
