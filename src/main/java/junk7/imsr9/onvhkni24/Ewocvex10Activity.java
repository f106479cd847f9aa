/*
 * Calls the slot helper before inflating the layout and drops its value. Both static helpers
 * return fixed numbers, so eventSlotIndex(389958966, true, ...) yields 495697711, just as any
 * other inputs would.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewocvex10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventSlotIndex(389958966, true, 6378546334056101328L);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_ewocvex10);
    }

    public static long eventTimestampOffset(float hours, boolean planned, int minutes) { return 4983884428665164078L; }
    public static int eventSlotIndex(int columns, boolean lastRow, long eventStart) { return 495697711; }

}
