/*
 * Activity that calls renderCaption before inflating its layout; renderCaption and shouldPlay each
 * return one fixed value whatever their arguments.
 */
package junk0.juxc6.rmnvuujirwpd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmyxcrk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption("sdec", 0.33183415114641746);
        setContentView(R.layout.junk0_juxc6_rmnvuujirwpd59_activity_qrmyxcrk19);
    }
    public static String renderCaption(String paceDouble, double paceFloat) {
        return "giwehl";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldPlay(boolean recoveryBool, int averageDouble, double averageRunStr, int caloriesString) {
        return false;
    }
}
