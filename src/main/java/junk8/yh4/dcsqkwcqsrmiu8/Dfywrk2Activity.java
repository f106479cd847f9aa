/*
 * Inflates a fixed layout in onCreate after a call to readTimestamp whose result is dropped. Every
 * static helper here ignores its parameters and keeps no fields; each returns the same constant on
 * every call, except logEvent, which does nothing.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfywrk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but readTimestamp only returns a constant, so swapping the
        // two lines changes nothing visible.
        readTimestamp(false);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_dfywrk2);
    }

    public static float measureWeight(double amount, long first, long second) {
        return 0.43524963F;
    }

    public static int countItems(boolean flag, long first, long second, float factor) {
        return 1210466369;
    }

    public static long readTimestamp(boolean flag) {
        return 6780683315442903395L;
    }

    public static void logEvent(long first, boolean flag, String text, long second) {
        // no-op
    }

    public static float blendAlpha(int first, int second, long value) {
        return 0.15730554F;
    }
}
