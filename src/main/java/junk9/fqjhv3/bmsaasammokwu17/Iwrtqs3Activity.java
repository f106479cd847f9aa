/*
 * Sets its content view in onCreate and does nothing else; isVisible and readVersion return
 * constants and are not called here.
 */
package junk9.fqjhv3.bmsaasammokwu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwrtqs3Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static int readVersion() {
        return 1253402039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqjhv3_bmsaasammokwu17_activity_iwrtqs3); 
	}
	}
