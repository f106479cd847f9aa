/*
 * Inflates its layout right after the base onCreate, then calls getExpiry with a fixed long and
 * ignores the result.
 */
package junk6.pjc4.yvotkhhqrhtqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfaal0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk6_pjc4_yvotkhhqrhtqy1_activity_tfaal0);

        getExpiry(5787792305022681022L);

    }

    public static void initializeFlags() {
}

    /**
     * Returns true for any hash and multiplier, a null hash included.
     */
    public static boolean isAllowed(String hash, boolean multiplier) {
        return true;
}

    public static long getExpiry(long data) {
        return -7109462281135012489L;
}

}
