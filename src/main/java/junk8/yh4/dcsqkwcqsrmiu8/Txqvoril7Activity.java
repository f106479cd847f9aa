/*
 * Calls isActive before inflating a fixed layout. isActive always returns false, and readPeriod
 * and readChance likewise ignore their inputs and return constants.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqvoril7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_txqvoril7);
    }

    public static long readPeriod(int count) {
        return 1822224864582387131L;
    }

    /**
     * The text is not read, so null gives the same result as any other string.
     */
    public static double readChance(String text, boolean flag) {
        return 0.02064893289743497;
    }

    public static boolean isActive() {
        return false;
    }
}
