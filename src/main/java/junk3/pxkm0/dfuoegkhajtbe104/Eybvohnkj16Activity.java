/*
 * Shows one layout after calling a static offset method whose body is empty, so the call changes
 * nothing; the remaining helpers return fixed values and hold no state.
 */
package junk3.pxkm0.dfuoegkhajtbe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eybvohnkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.47343898f);
        setContentView(R.layout.junk3_pxkm0_dfuoegkhajtbe104_activity_eybvohnkj16);
    }

    public static String getSummary(int i) {
        return "padledpiji";
    }

    public static boolean isVisible(int i, double d, long j) {
        return true;
    }

    /**
     * Has an empty body, so any float, including NaN, is accepted and ignored.
     */
    public static void applyOffset(float f) {
    }

    public static double calcScore(String str, int i, float f, boolean z) {
        return 0.7389873046954064D;
    }
}
