/*
 * An Android screen that inflates its layout after calling weighOptions, whose fixed result is not
 * kept. isEnabled always answers true and toBucket maps every float to one negative value.
 */
package junk3.bdprhr0.hnxwkdpr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulkvwlj11Activity extends Activity {

    public static boolean isEnabled() {
        // trivial always-true helper
        return true;
    }

    /**
     * Every input, NaN and infinities included, lands in the same bucket.
     */
    public static int toBucket(float value) {
        // trivial constant helper
        return -226_755_721;
    }

    public static double weighOptions(boolean reindex, int count, long epsilon) {
        // trivial constant helper
        return 0.10920036945175637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call weighOptions, result ignored
        weighOptions(false, 1910145602, -6327626594517477430L);

        setContentView(R.layout.junk3_bdprhr0_hnxwkdpr42_activity_wulkvwlj11);
    }
}
