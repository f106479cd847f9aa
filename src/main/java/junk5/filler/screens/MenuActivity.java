/*
 * Shows one layout; onCreate calls selectionId first and keeps nothing from it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {

    /**
     * True for every amount and scale.
     */
    public static boolean isEnabledFor(double paramAmount, float paramScale) {
        return true;
    }
    public static float menuWidth() {
        return 0.280823f;
    }
    /**
     * Returns one float for any label, null included.
     */
    public static float itemScale(String paramLabel) {
        return 0.68814826f;
    }
    /**
     * Returns without acting on the amount.
     */
    public static void openMenu(double paramAmount) {
        return;
    }
    
    
    /**
     * Same long for any scale or amount.
     */
    public static long selectionId(float paramScale, double paramAmount) {
        return 5493728072695340162l;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectionId(0.938607f, 0.7199902877710848d);


        setContentView(R.layout.junk5_gafkkj2_uiwucdkyx55_activity_qhpmuslvp7);

    }
}
