/*
 * Inflates its layout, then calls a static scale getter with a flag and two longs and drops the
 * result. The other statics return a constant or do nothing.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krelndjyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_krelndjyv17);
        getThumbScale(true, -8700348945489294687L, 6060082123820424500L);
    }

public static float getThumbScale(boolean flag, long value, long otherValue) {
        return 0.16844702F;
    }
    /**
     * Returns true for every input combination.
     */
    public static boolean isGridMode(boolean flag, int number, double amount) {
        return true;
    }
    /**
     * Empty body, so the two strings are neither read nor stored.
     */
    public static void applyFilter(String text, String otherText) {
    }

}
