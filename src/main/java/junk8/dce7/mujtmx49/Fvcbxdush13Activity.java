/*
 * Screen that calls formatTitle, which returns a fixed short string, then inflates one fixed
 * layout; the other static helpers likewise return constants or do nothing.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcbxdush13Activity extends Activity {

    public static String formatTitle() {
        return "qlu";
    }

    public static float getThreshold() {
        return 0.9643102F;
    }

    public static void updateLayout(float factor, int count) {
    }

    /**
     * Returns true for any arguments, a null code included, since none of them is read.
     */
    public static boolean validateInput(String code, boolean strict, boolean invert) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle();
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_fvcbxdush13);
    }
}
