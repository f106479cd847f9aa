/*
 * Calls computeRatio with a double, a float and two strings, then inflates its layout. Every
 * helper returns a fixed value: weighAmount and computeRatio doubles, pickOffset an int, and
 * isFull false even when used reaches capacity.
 */
package junk8.jo9.yvoqf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwjnwil12Activity extends Activity {
    public static double weighAmount(double amount, int count, boolean rounded) {
        return 0.7621849829690058;
    }
    public static int pickOffset(float start, double value, float end) {
        return 1906187514;
    }
    public static boolean isFull(float used, double value, float capacity) {
        return false;
    }
    public static double computeRatio(double value, float ratio, String first, String second) {
        return 0.12956394637032986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7051367193684905,0.1847195F,"tfxxomumyk","imd");
        setContentView(R.layout.junk8_jo9_yvoqf89_activity_mvwjnwil12);
    }
}
