/*
 * On creation, calls measureWeight and then inflates its layout. Each helper returns one
 * hard-coded value whatever it receives: measureWeight a double, countItems a negative int,
 * scaleFactor a float; printNote has an empty body.
 */
package junk8.gnganv0.ycxgpeuwatgy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspii1Activity extends Activity {
    public static void printNote(String note) {
    }
    public static double measureWeight(int count, boolean first, boolean second) {
        return 0.15996189860256582;
    }
    public static int countItems(boolean enabled, long start, float ratio, long end) {
        return -1498513202;
    }
    public static float scaleFactor(float base, double value, boolean enabled, float limit) {
        return 0.3421498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1625425303,false,true);
        setContentView(R.layout.junk8_gnganv0_ycxgpeuwatgy88_activity_rspii1);
    }
}
