/*
 * Displays one layout after calling prepareData, which returns at once.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {


    /**
     * Returns without changing anything, for either flag value.
     */
    public static void resetState(boolean paramFlag) {
        return;
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseline() {
        return 0.5510844f;
    }

    /**
     * True for every scale, amount, time and flag.
     */
    public static boolean checkLimit(float paramScale, double paramAmount, long paramTime, boolean paramFlag) {
        return true;
    }
    public static void prepareData() {
        return;
    }
    
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_hbrka1);

    }
}
