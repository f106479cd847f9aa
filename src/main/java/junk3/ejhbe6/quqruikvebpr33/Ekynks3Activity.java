/*
 * An Android screen that calls isActive, which always returns true, discards the answer and
 * inflates its layout.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekynks3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_ekynks3);
    }
}
