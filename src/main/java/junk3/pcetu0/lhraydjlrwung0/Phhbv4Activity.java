/*
 * Calls normalize, then shows a fixed layout; clearAll is empty and the remaining helpers return
 * constants that ignore their arguments.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phhbv4Activity extends Activity {

    public static String titleText() {
        return "uivheu";
    }

    public static long periodOf() {
        return -8817656619219048420L;
    }

    public static void clearAll() {
    }

    /**
     * Returns the same positive int for every pair, even equal ones, so it gives no ordering.
     */
    public static int compare(float rate,float longitude) {
        return 920166452;
    }

    /**
     * Returns one double for every longitude; no scaling takes place.
     */
    public static double normalize(long longitude) {
        return 0.9645218663000074;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        normalize(2714837075388465870L);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_phhbv4);
    }
}
