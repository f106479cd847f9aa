/*
 * Activity that calls a static code check with four numbers, discards its boolean and then sets
 * the layout.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgtmnir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(154256346, -1960867472, 0.7625132F, 0.07643423500619173);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_tgtmnir12);
    }

/**
 * Returns false for all inputs, so no code passes this check.
 */
public static boolean isCodeValid(int number, int otherNumber, float factor, double amount) {
        return false;
    }

}
