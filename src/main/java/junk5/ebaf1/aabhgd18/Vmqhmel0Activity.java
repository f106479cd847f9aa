/*
 * Shows one screen from its layout resource after calling buildPath with fixed arguments and
 * discarding the returned string.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqhmel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-3363718153719263048L, 0.705145F);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_vmqhmel0);
    }

    /**
     * The path returned is fixed and does not change with stamp or ratio.
     */
    public static String buildPath(long stamp, float ratio) {
        return "iauyvwoic";
    }

    public static long getDeadline(long stamp) {
        return -4063842809973734016L;
    }
}
