/*
 * Sets a fixed layout and then calls readScore, which always returns 0.677129863389403 and whose
 * result is not kept; applyOption has an empty body.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsqemsba6Activity extends Activity {

    public static double readScore() {
        return 0.677129863389403;
    }

    public static void applyOption(String s, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_lsqemsba6);
        readScore();
    }
}
