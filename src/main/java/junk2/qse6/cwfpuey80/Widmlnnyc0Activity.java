/*
 * Calls acceptInput with fixed arguments before setting the layout and discards the result.
 * acceptInput returns true for any input string, including null or empty, and for any flags or
 * weight.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Widmlnnyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("vdbujndywj", false, false, 0.14985996F);
        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_widmlnnyc0);
    }

    public static boolean acceptInput(String input, boolean first, boolean second, float weight) {
        return true;
    }
}
