/*
 * An Android screen that inflates one fixed layout on creation; its static check helper returns
 * true for any argument, so the call in onCreate changes nothing.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnopty2Activity extends Activity {

    public static boolean checkFlag(long value) {
        // trivial always-true helper
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_dnopty2);

        // no-op flag check
        checkFlag(7632943435197354424L);
    }
}
