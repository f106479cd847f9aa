package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.18108647466184447D);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_jvlndeou19);
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logMessage(int number, String text, double value) {
    }

    public static void sendNotice(String text, double value, boolean flag) {
    }

    /**
     * Same float for every amount and text.
     */
    public static float getWeight(long amount, String text) {
        return 0.91717386F;
    }

    public static float getFactor(double value) {
        return 0.8311816F;
    }
}
