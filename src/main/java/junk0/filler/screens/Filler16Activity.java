/*
 * Shows its own layout on creation after calling resolveTimeout, which returns the same long for
 * any retry count or ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(-2120835615, 0.7362198843950425);
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_btjvrp16);
    }

    public static long resolveTimeout(int maxRetry, double ratio) { return -2241494689581964649L; }
}
