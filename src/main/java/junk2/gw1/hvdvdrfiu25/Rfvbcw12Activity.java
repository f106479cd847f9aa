/*
 * Calls codeFor with a fixed string and double before inflating its layout. codeFor returns one
 * negative int whatever it is given.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvbcw12Activity extends Activity {
    public static int codeFor(String source, double total) {
        return -170959098;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor("bndgfydv", 0.22356000998958103);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_rfvbcw12);
    }
}
