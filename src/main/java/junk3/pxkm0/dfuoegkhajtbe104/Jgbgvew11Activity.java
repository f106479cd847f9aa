/*
 * Shows one layout after a static range check whose result is discarded; the check, like the other
 * helpers, ignores its arguments.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgbgvew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(1425399353, 0.100527704f, -1015199569);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_jgbgvew11);
    }

    public static String getHint() {
        return "illihgebpr";
    }

    /**
     * Returns false for every input, even when the float lies between the two ints.
     */
    public static boolean checkRange(int i, float f, int i2) {
        return false;
    }

    /**
     * Has an empty body, so no bounds change for any pair of values.
     */
    public static void adjustBounds(int i, int i2) {
    }
}
