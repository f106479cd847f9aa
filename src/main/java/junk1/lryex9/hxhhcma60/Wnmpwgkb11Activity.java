/*
 * Passes a value, a code, a title and a body to showReport, then sets the layout.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmpwgkb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnmpwgkb11Activity.showReport(0.19123217791841451, -1302173873, "lboaf", "eqmnnle");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_wnmpwgkb11);
    }

    public static long getTotal(double amount, long count) {
        return 273583733415932008L;
    }

    /**
     * Returns a negative constant; label and sum are not read.
     */
    public static int getAverage(String label, double sum) {
        return -549887988;
    }

    /**
     * Empty body: nothing is shown or stored for these arguments.
     */
    public static void showReport(double value, int code, String title, String body) {
    }
}
