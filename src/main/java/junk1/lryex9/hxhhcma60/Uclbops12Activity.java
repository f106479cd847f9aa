/*
 * Calls getHeight and discards it before setting the layout; each of the four helpers returns a
 * constant and leaves its arguments unread.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclbops12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uclbops12Activity.getHeight();
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_uclbops12);
    }

    /**
     * from and to are not subtracted, so equal or swapped values give the same distance.
     */
    public static double getDistance(float from, float to) {
        return 0.25179210623566994;
    }

    public static boolean isHidden(String name, int flags) {
        return false;
    }

    public static int getIndex(String key, long id, String group) {
        return 1898862322;
    }

    public static float getHeight() {
        return 0.4770642F;
    }
}
