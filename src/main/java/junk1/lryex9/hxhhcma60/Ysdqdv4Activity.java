/*
 * Inflates its layout, then calls toggleMute, whose body is empty like that of refresh.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysdqdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_ysdqdv4);
        Ysdqdv4Activity.toggleMute(false);
    }

    public static void refresh() {}

    /**
     * rounded is not read, and the returned duration is negative.
     */
    public static long getDuration(boolean rounded) {
        return -2498295457476144339L;
    }

    public static void toggleMute(boolean muted) {}

    /**
     * Any stream name, null included, yields the same volume.
     */
    public static float getVolume(String stream) {
        return 0.45763278F;
    }
}
