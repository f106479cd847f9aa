/*
 * Inflates one layout when created, after calling getMessage, which returns a fixed string
 * regardless of length, offset and flag.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekborwpw7Activity extends Activity {
    public static String getMessage(int length, long offset, boolean enabled) {
        return "hdbjfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded.
        getMessage(2141927467, 2842397275022541049L, false);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_ekborwpw7);
    }
}
