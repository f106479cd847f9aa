/*
 * Activity that calls formatCode with fixed arguments before inflating its layout. isLocked always
 * returns false, and formatCode returns one fixed string regardless of delta, span, value or
 * factor.
 */
package junk6.abmsy6.rkeck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuchs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.8384992162224965, 0.41139680343381435, "twgiaaekf", -88753328);

        setContentView(R.layout.junk6_abmsy6_rkeck84_activity_bbuchs11);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatCode(double delta, double span, String value, int factor) {
        return "mvfqw";
    }

}
