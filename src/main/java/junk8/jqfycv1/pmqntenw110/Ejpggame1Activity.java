/*
 * Inflates one layout on creation; getLimit returns a fixed int for any input, and refreshView's
 * body is empty.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejpggame1Activity extends Activity {
    public static int getLimit(float threshold, long amount, boolean flag) {
        return 546715764;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its empty body means running it before setContentView leaves the view unaffected.
        refreshView();
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_ejpggame1);
    }
}
