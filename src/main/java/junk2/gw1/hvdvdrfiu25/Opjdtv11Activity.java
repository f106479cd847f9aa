/*
 * Calls keyName(false) and then sets its layout. keyName returns the same string for true or
 * false, and logPair has an empty body.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opjdtv11Activity extends Activity {
    public static void logPair(int code, int offset) {
    }

    public static String keyName(boolean shouldApply) {
        return "cavkx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        keyName(false);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_opjdtv11);
    }
}
