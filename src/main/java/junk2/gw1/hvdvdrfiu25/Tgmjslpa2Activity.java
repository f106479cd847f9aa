/*
 * Calls transformValue before setting its layout. transformValue returns a fixed double for any
 * factor, and tuneParams has an empty body, so neither changes any state.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgmjslpa2Activity extends Activity {
    public static void tuneParams(float index, float rate, int total) {
    }

    public static double transformValue(double factor) {
        return 0.4533768388635032;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        transformValue(0.06650818147101545);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_tgmjslpa2);
    }
}
