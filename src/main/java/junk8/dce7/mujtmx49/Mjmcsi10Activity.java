/*
 * Screen that calls pickIndex, which returns a constant negative int whatever its four arguments,
 * then inflates one fixed layout.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmcsi10Activity extends Activity {

    public static int pickIndex(int value, float delta, int score, float threshold) {
        return -1169579879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2027147602, 0.21153516F, 426885327, 0.9306994F);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_mjmcsi10);
    }
}
