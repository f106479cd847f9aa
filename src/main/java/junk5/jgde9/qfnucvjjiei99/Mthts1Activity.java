/*
 * An activity that calls the empty applyPadding with a fixed int, flag and double, then inflates
 * its layout.
 */
package junk5.jgde9.qfnucvjjiei99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1972114866, true, 0.840175806890601D);
        setContentView(R.layout.junk5_jgde9_qfnucvjjiei99_activity_mthts1);
    }

    public static void applyPadding(int budgetId, boolean packageZeroId, double exPause) {

    }

}
