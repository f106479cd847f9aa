/*
 * Displays a fixed layout. onCreate calls chooseColumns and drops its int before setting the
 * content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuiwfmyfj10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColumns(0.84353405f, false);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_tuiwfmyfj10);
    }
    

    /**
     * Returns the same negative int for any mode and length.
     */
    public static int chooseColumns(float mode, boolean length) {
        return -167620155;
    }
    /**
     * Returns one constant regardless of arguments.
     */
    public static long pickDelay(boolean index, String flag, float target) {
        return -6276816469911441649L;
    }
}
