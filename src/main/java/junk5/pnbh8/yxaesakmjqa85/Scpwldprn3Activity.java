/*
 * Presents one screen, calling computeRate before inflating the layout. computeRate returns a
 * fixed ratio and holds no state.
 */
package junk5.pnbh8.yxaesakmjqa85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpwldprn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk5_pnbh8_yxaesakmjqa85_activity_scpwldprn3);
    }

    /**
     * Gives the same result on every call.
     */
    public static double computeRate() {
        return 0.7742724713693563;
    }
}
