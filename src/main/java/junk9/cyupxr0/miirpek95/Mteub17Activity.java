/*
 * Android screen that only inflates its layout; queryScore and queryId return fixed constants and
 * warmIndex is empty.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mteub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_mteub17);
    }

    /**
     * The id is ignored, so every id yields the same score.
     */
    public static float queryScore(long id) {
        return 0.03786874f;
    }

    public static void warmIndex() {
    }

    public static long queryId() {
        return 2005629675169061671L;
    }
}
