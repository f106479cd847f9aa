/*
 * An Android screen that calls toggleMode, which does nothing for either flag value, and then
 * inflates its layout.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolcqpc6Activity extends Activity {

    public static void toggleMode(boolean enabled) {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_dolcqpc6);
    }
}
