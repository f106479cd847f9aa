/*
 * Calls priorityFor, then shows a fixed layout; priorityFor returns one int and isPermitted always
 * answers true.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udaovb7Activity extends Activity {

    public static int priorityFor(boolean target) {
        return 2077876420;
    }

    /**
     * True for any string passed in.
     */
    public static boolean isPermitted(String updatedAt) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        priorityFor(false);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_udaovb7);
    }
}
