package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8301982125067551D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_mqlamhv16);
    }

    /**
     * Returns the same string for every double, NaN and infinities included.
     */
    public static String formatLabel(double value) {
        return "qebyb";
    }
}
