/*
 * Activity that calls mapScale with three strings and an int and then shows a fixed layout; its
 * helpers ignore their arguments, returning constants or, for clearBuffer, doing nothing.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqilqjvg12Activity extends Activity {

    public static void clearBuffer() {
    }

    public static String buildCode(double v, long v2, float v3, double v4) {
        return "htt";
    }

    public static float mapScale(int i1, String s, String s2, String s3) {
        return 0.96577543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.96577543F; the value is not kept.
        mapScale(-425568060, "jvgdkdla", "xfyaxoione", "wesereilgd");
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_xpqilqjvg12);
    }
}
