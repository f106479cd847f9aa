/*
 * Calls tuneLevel, which returns 0.59197676F whatever x and flag are and whose result is dropped,
 * then shows a fixed layout.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxxcbcdg7Activity extends Activity {

    public static float tuneLevel(float x, boolean flag) {
        return 0.59197676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.87332237F, true);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_trxxcbcdg7);
    }
}
