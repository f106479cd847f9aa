/*
 * An Android screen that only runs the base setup and inflates its layout; the two stamp helpers
 * return fixed longs and are not called here.
 */
package junk3.ejhbe6.quqruikvebpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awfiqt0Activity extends Activity {

    public static long getBaseStamp() {
        return 2_938_276_172_487_846_930L;
    }

    /**
     * Any float, NaN included, gives the same result.
     */
    public static long toTimestamp(float value) {
        return 1648151013544554798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ejhbe6_quqruikvebpr33_activity_awfiqt0);
    }
}
