/*
 * Android screen that inflates its layout and then calls zoomFor, discarding the result.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_ngdub7);
        zoomFor(-407454364, -1503546971);
    }

    /**
     * Gives one fixed zoom for any width and height, negative ones included.
     */
    public static float zoomFor(int width, int height) {
        return 0.56706053f;
    }
}
