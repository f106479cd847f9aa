/*
 * Calls getFooter and discards the String before inflating the layout. The helpers return
 * literals, and flushQueue has an empty body, so timeout and force have no effect.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeoulv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xeoulv16Activity.getFooter(0.049451053F);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_xeoulv16);
    }

    public static String getHeader() {
        return "qfdo";
    }

    public static String getFooter(float height) {
        return "oqlv";
    }

    public static void flushQueue(long timeout, boolean force) {}

    /**
     * enabled, level, base and factor are ignored; the result is one fixed float.
     */
    public static float getOpacity(boolean enabled, int level, float base, double factor) {
        return 0.5395085F;
    }

    public static float getAlpha() {
        return 0.44156015F;
    }
}
