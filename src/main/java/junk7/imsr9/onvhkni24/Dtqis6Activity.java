/*
 * Inflates its layout, then calls a span helper and drops its result. That helper returns the same
 * int for any capacity.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqis6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_dtqis6);

        detailRowSpan(0.3511411399163413);
    }

    public static int detailRowSpan(double capacity) { return 1504449677; }

}
