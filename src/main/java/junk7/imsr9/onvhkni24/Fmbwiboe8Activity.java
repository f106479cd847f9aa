/*
 * Builds a hint label, drops it, then inflates the layout. formHintLabel returns the same string
 * whether or not required is set, and for any weight.
 */
package junk7.imsr9.onvhkni24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbwiboe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formHintLabel(false, 0.8965696f);
        setContentView(R.layout.junk7_imsr9_onvhkni24_activity_fmbwiboe8);
    }

    public static String formHintLabel(boolean required, float metricWeight) { return "oeclwrmbni"; }

}
