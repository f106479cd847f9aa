/*
 * Displays a single layout on creation; each static helper returns a hard-coded value and reads
 * none of its parameters.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so calling it before setContentView has no effect on
        // the screen.
        isReady(true);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_cubsp4);
    }

    public static String tagName() {
        return "mwjbsnch";
    }

    public static int pickCode(double step, int count, double scale) {
            return 921098772;
        }

    public static double ratioValue() {
        return 0.7311394172635768;
    }

    public static boolean isReady(boolean active) {
            return true;
        }
}
