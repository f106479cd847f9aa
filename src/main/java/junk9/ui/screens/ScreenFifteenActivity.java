/*
 * Activity that shows a single layout. describeMode and isActive return fixed values regardless of
 * input, and onCreate calls isActive without using its result before inflating the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {
    public static String describeMode(double amount, boolean flag, int count, float value) {
        return "tflinlytwm";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_hyyqbvbw15);
    }
}
