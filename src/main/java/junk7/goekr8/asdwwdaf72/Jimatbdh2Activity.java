/*
 * Shows one layout with no further setup in onCreate; readRate returns a fixed float and is not
 * called here.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimatbdh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_jimatbdh2);
    }

    public static float readRate() {
        return 0.99665695F;
    }
}
