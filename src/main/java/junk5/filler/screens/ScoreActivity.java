/*
 * Displays one layout; onCreate calls none of the five static helpers, which return constants or
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    
    
    
    /**
     * Returns immediately; no score data is read or written.
     */
    public static void syncScores(long paramId, float paramScale, long paramTime, float paramRatio) {
        return;
    }
    /**
     * False for any count, label or title.
     */
    public static boolean isRanked(int paramCount, String paramLabel, String paramTitle) {
        return false;
    }
    public static double scoreFactor(boolean paramFlag, int paramCount) {
        return 0.8104680017232423d;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long bestScore() {
        return 226870748810219589l;
    }
    /**
     * Same double for every scale.
     */
    public static double pointRatio(float paramScale) {
        return 0.5285687500355096d;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_wbmsetj23);

    }
}
