/*
 * Displays one layout after a weightOf call whose double result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    public static double weightOf(float paramWeight) {
        return 0.31464145635455965d;
    }
    /**
     * Same string for any amount and scale.
     */
    public static String tagFor(double paramAmount, float paramScale) {
        return "otuonydrsb";
    }
    /**
     * Returns a fixed double no matter the offset.
     */
    public static double offsetOf(float paramOffset) {
        return 0.34866257561402625d;
    }

    public static String titleText() {
        return "lpgyxmu";
    }
    /**
     * Returns one string for every combination of flags, amount and scale.
     */
    public static String summaryFor(boolean paramFlag, boolean paramEnabled, double paramAmount, float paramScale) {
        return "cnq";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.66700244f);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_csjwrcx19);

    }
}
