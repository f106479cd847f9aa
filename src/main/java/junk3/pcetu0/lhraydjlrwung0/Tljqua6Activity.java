/*
 * Sets a fixed layout, then calls deadlineOf; the three helpers return constants whatever their
 * arguments.
 */
package junk3.pcetu0.lhraydjlrwung0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljqua6Activity extends Activity {

    /**
     * Returns the same negative long for true and false.
     */
    public static long deadlineOf(boolean status) {
        return -5633140293611716773L;
    }

    public static float rateFor(double priority,long content) {
        return 0.84967244F;
    }

    public static String formatFor(int size,int value,double longitude,String status) {
        return "bbtgqv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcetu0_lhraydjlrwung0_activity_tljqua6);
        // Called after the view is set; it changes no view.
        deadlineOf(false);
    }
}
