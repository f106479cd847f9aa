/*
 * Screen that calls adjustPriority, whose body is empty, then inflates one fixed layout;
 * deriveSalt returns a constant long for any fallback and enabled.
 */
package junk8.dce7.mujtmx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbqfwtb25Activity extends Activity {

    public static void adjustPriority(int factor) {
    }

    public static long deriveSalt(long fallback, boolean enabled) {
        return -8528790692421818907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(1024411287);
        setContentView(R.layout.junk8_dce7_mujtmx49_activity_vsbqfwtb25);
    }
}
