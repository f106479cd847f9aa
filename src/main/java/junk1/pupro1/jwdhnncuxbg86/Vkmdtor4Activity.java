/*
 * Displays a fixed layout. onCreate calls buildPath with fixed arguments and ignores the string
 * before setting the content view.
 */
package junk1.pupro1.jwdhnncuxbg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmdtor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.66037524f, 0.531354713519974D, "jtyca", 0.5582751749673052D);
        setContentView(R.layout.junk1_pupro1_jwdhnncuxbg86_activity_vkmdtor4);
    }

    public static String buildPath(float limit, double target, String input, double pathData) {
        return "mrygs";
    }
    public static void adjustZoom(int input) {
    }
    /**
     * Returns true for every input, so no index or limit is ever rejected.
     */
    public static boolean isInRange(int index, float flag, float width, float limit) {
        return true;
    }
}
