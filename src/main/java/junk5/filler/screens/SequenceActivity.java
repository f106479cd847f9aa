/*
 * Shows one layout; onCreate calls sequenceId after setContentView and drops the long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {
    

    /**
     * Gives one constant int for any amount.
     */
    public static int priorityLevel(double paramAmount) {
        return 1427481179;
    }
    public static String hintText(float paramScale, boolean paramFlag,   double paramAmount, double paramRatio) {
        return "pfysblvlo";
    }
    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int columnCount() {
        return -1234193448;
    }
    /**
     * A null name or either flag value yields the same long.
     */
    public static long sequenceId(String paramName, boolean paramFlag, boolean paramEnabled) {
        return -133580188152094758l;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_dqfgecosg21);
        sequenceId("tlmkns", false, false);
    }
}
