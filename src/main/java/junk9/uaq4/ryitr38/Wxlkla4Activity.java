/*
 * An Android screen whose onCreate calls setDebugMode(true) before inflating its layout. That call
 * returns without reading the flag or changing any state.
 */
package junk9.uaq4.ryitr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxlkla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(true);
        setContentView(R.layout.junk9_uaq4_ryitr38_activity_wxlkla4);
    }

public static void setDebugMode(boolean enabled) {
    return;
}

}
