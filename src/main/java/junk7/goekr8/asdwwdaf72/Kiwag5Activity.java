/*
 * Displays a fixed layout and does nothing else on creation; none of the five static helpers is
 * called from onCreate.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_kiwag5);
    }

    public static double combineLabels(String base, double value, String tag) {
                        return 0.20245872813888954;
                    }

    public static float scoreItem(String tag, float level, int limit, int window) {
            return 0.804609F;
        }

    /**
     * checkMatch returns false for every input, and reset and setLimit have empty bodies, so none
     * of them keeps or changes state.
     */
    public static boolean checkMatch(float value, String level, float scale, String tag) {
        return false;
    }

    public static void reset() {

    }

    public static void setLimit(float threshold) {

    }
}
