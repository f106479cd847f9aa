package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_ierose1);
        // The float is discarded, so this call after setContentView leaves the view unchanged.
        getMargin(true);
    }

    public static float getOffset(int firstNumber, float ratio, long amount, int secondNumber) {
        return 0.6586783F;
    }

    public static float getMargin(boolean flag) {
        return 0.4039281F;
    }

    public static boolean shouldShow(boolean flag, double value, long amount) {
        return true;
    }

    /**
     * Returns false for any text and numbers, so no match is ever reported.
     */
    public static boolean isMatch(String text, float ratio, int firstNumber, int secondNumber) {
        return false;
    }
}
