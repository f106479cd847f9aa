/*
 * On creation, passes a string and a long to a static ratio getter, ignores its fixed result and
 * then inflates the layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Justb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollRatio("hfcubtko", -2047605203877360920L);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_justb25);
    }

public static double getScrollRatio(String text, long value) {
        return 0.5096377253958887;
    }
    /**
     * Returns false for any amount and number.
     */
    public static boolean isLoaded(double amount, int number) {
        return false;
    }

}
