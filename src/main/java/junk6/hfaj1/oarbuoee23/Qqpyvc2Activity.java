/*
 * Activity that reads a count before inflating its layout. Each static reader returns a fixed
 * number and isLocked reports true, with no fields shared among them.
 */
package junk6.hfaj1.oarbuoee23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpyvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount takes no input, so this call yields the same negative int on every creation.
        int qqpyvcThreshold02 = readCount();
        setContentView(R.layout.junk6_hfaj1_oarbuoee23_activity_qqpyvc2);
    }

    public static float readLevel(String delay, String state, long rate) {
        return 0.7073559f;
    }

    public static int readCount() {
        return -466_278_457;
    }

    public static float readDelay(double label, long key, double key1) {
        return 0.8143038f;
    }

    public static float readOffset(int flag, double average, int flag1, long margin) {
        return 0.019147396f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isLocked() {
        return true;
    }
}
