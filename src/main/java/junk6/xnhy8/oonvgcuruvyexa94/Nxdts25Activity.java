/*
 * An activity that calls optionLabel during creation and then sets its layout; each static helper
 * returns a constant or nothing.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdts25Activity extends Activity {

    public static int questionCount() {
        return 555832709;
    }

    /**
     * Empty body; the score, index, time and correctness flag are not stored.
     */
    public static void submitAnswer(double score, int index, long time, boolean correct) {
        return;
    }

    /**
     * Returns one string for any index, so negative or very large indexes raise no exception.
     */
    public static String optionLabel(int index) {
        return "qysymfn";
    }

    public static String hintFor(int index, String text) {
        return "fhrrwedio";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxdts25Activity.optionLabel(551324573);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_nxdts25);
    }
}
