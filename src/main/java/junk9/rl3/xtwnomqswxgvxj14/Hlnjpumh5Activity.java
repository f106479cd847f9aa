/*
 * Activity that inflates its layout and then calls getDelay, a helper that takes no input and
 * returns one fixed long.
 */
package junk9.rl3.xtwnomqswxgvxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlnjpumh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rl3_xtwnomqswxgvxj14_activity_hlnjpumh5);
        getDelay();
    }

    public static long getDelay() {
        return 4280729653500261213L;
    }
}
