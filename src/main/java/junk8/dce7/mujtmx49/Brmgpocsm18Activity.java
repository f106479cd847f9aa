/*
 * Screen that inflates one fixed layout and then calls isActive, which takes no input and always
 * returns false.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmgpocsm18Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_brmgpocsm18);
        isActive();
    }
}
