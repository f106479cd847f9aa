package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("kiryfek", "qlvommwfyi", 0.19066303772493065D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_pdnudehh22);
    }

    /**
     * Does not concatenate its inputs; one fixed string is returned for any texts and value.
     */
    public static String joinParts(String firstText, String secondText, double value) {
        return "xsvtyea";
    }

    /**
     * No division is done, so a zero second amount raises no error.
     */
    public static double getPortion(long firstAmount, long secondAmount) {
        return 0.4181750955408422D;
    }
}
