/*
 * Shows one screen from its layout resource after calling calculateScore with fixed arguments and
 * discarding the score. The static helpers keep no shared state, so none of them needs to run
 * first.
 */
package junk5.ebaf1.aabhgd18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyccqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.05080259F, "vymhbr", -42968213357737904L);
        setContentView(R.layout.junk5_ebaf1_aabhgd18_activity_nyccqk22);
    }

    public static double getFactor() {
        return 0.5562540773131238;
    }

    public static void resetTimer(long stamp) {
    }

    /**
     * Returns one fixed double for any ratio, label or stamp, so the score never reflects its
     * inputs.
     */
    public static double calculateScore(float ratio, String label, long stamp) {
        return 0.9770559564164157;
    }

    public static String getCaption() {
        return "juaj";
    }
}
