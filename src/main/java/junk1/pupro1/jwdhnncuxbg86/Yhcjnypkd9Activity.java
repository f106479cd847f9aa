/*
 * Displays a fixed layout. onCreate only sets the content view and calls none of the static
 * helpers, which return constants or do nothing.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhcjnypkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_yhcjnypkd9);
    }

    public static double computeVolume(float path, double value, float scale, double source) {
        return 0.5419820511709047D;
    }
    /**
     * Returns false for every level.
     */
    public static boolean isPlaying(int level) {
        return false;
    }
    public static void skipTrack(int limit) {
    }
}
