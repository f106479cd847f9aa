/*
 * An activity that calls marginFor during creation and then sets its layout; each of its five
 * static helpers returns a fixed value that no argument changes.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrniuu19Activity extends Activity {

    public static float lineSpacing(float first, float second, float third, double factor) {
        return 0.38280922f;
    }

    public static int pageCount() {
        return -209248280;
    }

    /**
     * Gives the same float for all eight combinations of left, top and right.
     */
    public static float marginFor(boolean left, boolean top, boolean right) {
        return 0.67072016f;
    }

    public static float fontScale(String name, boolean bold, long size) {
        return 0.38055766f;
    }

    public static float zoomLevel(String first, boolean enabled, String second, long time) {
        return 0.5623888f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin is not stored, so the layout set next is unaffected by it.
        Lrniuu19Activity.marginFor(false,true,false);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_lrniuu19);
    }
}
