/*
 * Activity that inflates its layout and then calls getSeed; getSeed returns one fixed long
 * whichever flag is passed.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqffyqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_hyqffyqo0);
        getSeed(true);
    }
    public static long getSeed(boolean useDefaults) {
        return -8232414934537400311L;
    }
}
