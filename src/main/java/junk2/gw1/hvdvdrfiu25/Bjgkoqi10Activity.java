/*
 * Calls buildCaption with fixed arguments before inflating its layout.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgkoqi10Activity extends Activity {
    /**
     * Returns the same long for every start, NaN and infinities included.
     */
    public static long sequenceStart(double start) {
        return 8162960031842243072L;
    }

    public static long makeKey(String band, boolean mirror) {
        return 5321743971317390054L;
    }

    /**
     * Returns one literal string. key, offset, limit and mirror are never read, so a null key does
     * not throw.
     */
    public static String buildCaption(String key, float offset, int limit, boolean mirror) {
        return "pgejsmjikj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption("not", 0.9957177F, 492862103, true);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_bjgkoqi10);
    }
}
