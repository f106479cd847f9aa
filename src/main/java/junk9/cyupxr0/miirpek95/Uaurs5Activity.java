/*
 * Android screen that calls thumbScale before inflating its layout; both helpers return constants,
 * with isVisible true for any input.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaurs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale("tpwupynsg", 6289962904509349981L, -382536873, 189830742105594357L);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_uaurs5);
    }

    /**
     * Path, size, width and time are not read, so the scale never varies.
     */
    public static double thumbScale(String path, long size, int width, long time) {
        return 0.9606040084644067;
    }

    public static boolean isVisible(String tag, int index, double ratio, String label) {
        return true;
    }
}
