/*
 * Sets a fixed layout and then calls isVisible, which always returns false; the result changes
 * neither the view nor any field.
 */
package junk8.yh4.dcsqkwcqsrmiu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnxem1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yh4_dcsqkwcqsrmiu8_activity_nnxem1);
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }
}
