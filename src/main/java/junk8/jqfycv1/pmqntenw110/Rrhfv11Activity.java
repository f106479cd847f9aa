/*
 * Inflates one layout when created, then calls isVisible, which returns true and reads no state.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhfv11Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_rrhfv11);
        // The result is discarded.
        isVisible();
    }
}
