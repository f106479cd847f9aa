/*
 * Shows one screen whose onCreate only chains to the base class and inflates its layout. getToken
 * returns a fixed long for any timeout.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersjg21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_ersjg21);
    }

public static long getToken(long timeout) {
        return 880009496662002869L;
    }

}
