/*
 * Runs the base onCreate, calls resetCounters, whose body is empty, then inflates the layout. The
 * other helpers ignore their arguments and return a fixed string or long.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpspfbtm3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        resetCounters();



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_rpspfbtm3);

    }

    /**
     * A null threshold returns the same string, as the argument is never read.
     */
    public static String getPrefix(String threshold) {
        return "gtpe";
}

    public static void resetCounters() {
}

    public static long computeInterval(boolean count, double amount, long factor, double index) {
        return 8205795823823374483L;
}

    public static long getBaseValue(int flag, double min) {
        return 5936399312405312752L;
}

}
