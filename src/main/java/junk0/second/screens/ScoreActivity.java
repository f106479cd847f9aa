package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded after the call.
        computeScore(-883658844567518054L, 0.6158396F, 0.15419177034541487D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_fvxlepfwh10);
    }

    public static double computeScore(long amount, float ratio, double value) {
        return 0.5775987761807317D;
    }

    /**
     * Returns false for all inputs, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long amount, float ratio, int number) {
        return false;
    }

    public static void recordNote(String text, boolean flag, double value) {
    }

    public static void emitSignal(double value, boolean flag, float ratio) {
    }

    /**
     * Returns false for every ratio and number.
     */
    public static boolean isValid(float ratio, int number) {
        return false;
    }
}
