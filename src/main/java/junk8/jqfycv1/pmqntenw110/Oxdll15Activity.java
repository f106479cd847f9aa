/*
 * Inflates one layout on creation after calling getTimeout, which returns a fixed long that is
 * discarded.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxdll15Activity extends Activity {
    public static long getTimeout() { return -1867239491535195298L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects.
        getTimeout();
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_oxdll15);
    }
}
