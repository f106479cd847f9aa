/*
 * Calls schedule, whose body is empty, then shows a fixed layout; nothing is queued or timed.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwhgag14Activity extends Activity {

    public static void schedule(int target,long status,float body) {
    }

    /**
     * Returns the same negative long for any size.
     */
    public static long delayOf(long size) {
        return -3259673858922491494L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        schedule(-1500065973, 7058213701798577399L, 0.6544781F);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_vmwhgag14);
    }
}
