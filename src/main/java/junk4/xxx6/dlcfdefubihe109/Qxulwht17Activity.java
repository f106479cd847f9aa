/*
 * Shows a fixed layout after calling shiftBits, which performs no bit shift and returns
 * -4843536943324785398L for any input.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxulwht17Activity extends Activity {

    public static long shiftBits(long b) {
        return -4843536943324785398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBits(4664819792541826784L);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_qxulwht17);
    }
}
