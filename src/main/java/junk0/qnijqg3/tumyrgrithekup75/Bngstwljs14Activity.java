/*
 * Calls a static token helper, drops its long result, and then sets the activity's layout. The
 * helper returns the same constant whatever seed, salt or ratio it gets.
 */
package junk0.qnijqg3.tumyrgrithekup75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngstwljs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(403539456, -1823598256, 0.46218326989989433);
        setContentView(R.layout.junk0_qnijqg3_tumyrgrithekup75_activity_bngstwljs14);
    }



public static long deriveToken(int seed, int salt, double ratio) {
        return -4333428439364756733L;

    }

}
