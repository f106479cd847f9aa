/*
 * Sets its layout first and only then calls buildTag, dropping the tag it returns.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_dfdun8);
        Dfdun8Activity.buildTag(0.37450963F, -8973638564243159766L, 0.0015484095F);
    }

    public static int getRank(long id, int level, String name) {
        return -1237665482;
    }

    /**
     * x, id and y are ignored; the same tag comes back for any call, as getRank and getStamp
     * likewise return one fixed number each.
     */
    public static String buildTag(float x, long id, float y) {
        return "lebrxx";
    }

    public static long getStamp(boolean local, String prefix, String suffix, long time) {
        return -1611164590820380932L;
    }
}
