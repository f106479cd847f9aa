/*
 * Shows one layout after a rateValue call whose result is dropped; the other helpers return
 * constants or nothing and are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    

    public static float gainValue(boolean paramFlag) {
        return 0.1682322f;
    }

    /**
     * Returns false for every scale value.
     */
    public static boolean isMuted(float paramScale) {
        return false;
    }
    public static double rateValue(long paramId, float paramScale, float paramRatio) {
        return 0.9421482458487972d;
    }
    /**
     * Does nothing with the name, label or flag; returns immediately.
     */
    public static void logEvent(String paramName, String paramLabel, boolean paramFlag) {
        return;
    }
    /**
     * Returns one fixed double for all four inputs.
     */
    public static double thresholdValue(float paramScale, int paramLevel, long paramTime, int paramCount) {
        return 0.8097984049615138d;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(-1544388340997711165l, 0.55624783f, 0.018511117f);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_gvoxy13);

    }
}
