/*
 * Inflates its own layout on creation and then calls measureLabel once, ignoring the result;
 * neither static helper depends on its arguments or touches shared state.
 */
package junk7.gmfmpo3.jghaoxf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtciy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmfmpo3_jghaoxf68_activity_dtciy9);
        measureLabel("fdgtfqlv", true);
    }

    public static void updateStatus(long id, String text, int count, boolean enabled) {
    }


    /**
     * Returns one constant for any label, including null, since the label is never read.
     */
    public static double measureLabel(String label, boolean flag) {
        return 0.06431458668974421;
    }

}
