/*
 * Displays a fixed layout. onCreate calls resolveTimeout(false) and discards the long before
 * setting the content view, and each static helper returns a constant without reading its
 * arguments.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlurqpc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(false);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_mlurqpc2);
    }
    
    public static long resolveTimeout(boolean mode) {
        return -4004036651960911501L;
    }
    public static String formatCaption(int limit, float path, String pathData, double source) {
        return "ksm";
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int countItems() {
        return 1943969483;
    }
}
