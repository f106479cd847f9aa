/*
 * Calls titleText and drops its result before inflating the layout, so the screen content comes
 * only from the layout resource. The two boolean helpers return fixed values.
 */
package junk6.kto0.lwjtaiagvyyc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtppteq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_kto0_lwjtaiagvyyc28_activity_dtppteq12);
    }
    public static String titleText() {
        String title_text = "mflaifxpr";
        return title_text;
    }
    /**
     * Answers true for every input, even a null mult, because no parameter is read.
     */
    public static boolean validateInput(float minInput, double threshold, double speed, String mult) {
        boolean flag = true;
        return flag;
    }
    /**
     * Answers false for any x, width and val, so it never reports a match.
     */
    public static boolean compareLevels(float x, float width, String val) {
        return false;
    }
}
