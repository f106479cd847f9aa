/*
 * Displays a fixed layout. onCreate calls checkQuota with fixed arguments and ignores its result
 * before setting the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwdaphm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.20988860039135626D, -2393718795515619609L, 5246078038631039363L, false);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_rvwdaphm12);
    }
    

    /**
     * Returns false whatever the four arguments hold.
     */
    public static boolean checkQuota(double flag, long start, long name, boolean length) {
        return false;
    }
}
