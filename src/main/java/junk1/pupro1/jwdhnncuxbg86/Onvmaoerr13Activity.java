/*
 * Displays a fixed layout. onCreate calls computeFactor with fixed arguments, ignores the double,
 * then sets the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvmaoerr13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("drtew", false);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_onvmaoerr13);
    }
    

    /**
     * Returns one double for any source, including null.
     */
    public static double computeFactor(String source, boolean limit) {
        return 0.40708498146611205D;
    }
    /**
     * Empty body: neither argument is stored or used.
     */
    public static void recordEntry(double flag, String delta) {
    }
}
