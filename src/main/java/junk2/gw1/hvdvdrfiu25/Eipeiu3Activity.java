/*
 * Sets its layout and afterwards calls lastTimestamp, which returns a fixed long and reads no
 * clock. describeEvent likewise returns one literal for any arguments.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipeiu3Activity extends Activity {
    public static long lastTimestamp() {
        return -3317045428166779735L;
    }

    public static String describeEvent(int offset, String label, int shift, long amount) {
        return "fdryx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_eipeiu3);
        lastTimestamp();
    }
}
