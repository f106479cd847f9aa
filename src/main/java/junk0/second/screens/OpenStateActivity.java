package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_fsaodic2);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body; the three ints are not recorded.
     */
    public static void logEvent(int firstNumber, int secondNumber, int thirdNumber) {
    }

    /**
     * Returns true for any ratio and numbers, so a caller's limit check always passes.
     */
    public static boolean checkLimit(float ratio, int firstNumber, int secondNumber) {
        return true;
    }

    public static double rateItem(String text, float firstRatio, float secondRatio) {
        return 0.5944299617023686D;
    }
}
