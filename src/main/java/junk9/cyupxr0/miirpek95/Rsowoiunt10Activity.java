/*
 * Android screen that calls trackIndex, ignores the index, and inflates its layout.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsowoiunt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex(7090284495993882443L, "vnvyg");
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_rsowoiunt10);
    }

    /**
     * Neither id nor name is read, so each track maps to the same index.
     */
    public static int trackIndex(long id, String name) {
        return 103138770;
    }
}
