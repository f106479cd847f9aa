/*
 * Only inflates its layout in onCreate. ratioOf is not called there and returns one fixed double
 * for any limit.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jircyngtj0Activity extends Activity {
    public static double ratioOf(int limit) {
        return 0.6671469444409802;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_jircyngtj0);
    }
}
