/*
 * Shows its layout, then calls readRatio and ignores the fixed float it returns, which is the same
 * regardless of flag or level.
 */
package junk3.ba8.jklffioesklu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luqll17Activity extends Activity {


    public static float readRatio(boolean flag, int level) {
        return 0.52373105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ba8_jklffioesklu62_activity_luqll17);
        readRatio(true,2128432785);
    }
}
