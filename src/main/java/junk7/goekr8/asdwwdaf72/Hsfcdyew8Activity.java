/*
 * Shows one layout on creation after calling readTimestamp, which returns a fixed long and reads
 * neither offset nor strict, so the call does not alter the display.
 */
package junk7.goekr8.asdwwdaf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfcdyew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(360601675, true);
        setContentView(R.layout.junk7_goekr8_asdwwdaf72_activity_hsfcdyew8);
    }

    public static long readTimestamp(int offset, boolean strict) {
        return -2592731562831692944L;
    }
}
