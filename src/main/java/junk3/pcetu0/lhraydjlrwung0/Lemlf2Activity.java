/*
 * Calls gapOf, then shows a fixed layout; each of the four helpers returns a constant and ignores
 * any arguments.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemlf2Activity extends Activity {

    public static int gapOf(int limit,boolean status,float flag) {
        return 1687111604;
    }

    public static String banner() {
        return "vfqjseb";
    }

    /**
     * Returns a fixed int for every price; nothing is rounded.
     */
    public static int roundOf(double price) {
        return 733334017;
    }

    /**
     * Returns the same double for any source, value and score.
     */
    public static double quotaOf(int source,long value,long score) {
        return 0.9335508965371052;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        gapOf(664264844, true, 0.95335346F);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_lemlf2);
    }
}
