/*
 * Calls readCount with literal values and discards the constant it returns, then sets the
 * activity's fixed layout.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxes3Activity extends Activity {


    /**
     * Returns one fixed int whatever the flags, scale or level.
     */
    public static int readCount(boolean flag, float scale, boolean active, int level) {
        return 499296546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false,0.8689445f,false,1404036095);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_icxes3);
    }
}
