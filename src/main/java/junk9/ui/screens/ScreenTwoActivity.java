/*
 * Activity that inflates one layout. testRange answers false and isPositive true for every input,
 * and onCreate calls isPositive, discarding its result, before setting the content view.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    public static boolean testRange(double amount, int count) {
        return false;
    }

    public static boolean isPositive(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.10376511857206072);
        setContentView(R.layout.junk9_opral6_uhwdgavtkguj9_activity_kfkcopsox2);
    }
}
