/*
 * Sets one layout as content after calling tutorialStep, whose string result is not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {


    /**
     * Returns a fixed string whether start precedes end or not.
     */
    public static String tutorialStep(double paramStart, double paramEnd) {
        return "spqjcj";
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(0.05973077991001052d, 0.5480246127670015d);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_rrwcnkjeu8);

    }
}
