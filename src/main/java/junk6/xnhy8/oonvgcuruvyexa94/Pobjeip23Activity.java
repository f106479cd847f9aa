/*
 * An activity that sets its layout and then calls menuTitle, whose string is not kept; the five
 * static helpers return constants or nothing, regardless of arguments.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobjeip23Activity extends Activity {

    public static double menuScale(double width, double height, float factor, String name) {
        return 0.6319295501356498d;
    }

    public static String menuTitle(boolean enabled, String text) {
        return "pfffv";
    }

    /**
     * Empty body, so the index, scale and position passed in are not checked and no state changes.
     */
    public static void openMenu(int index, float scale, double x, double y) {
        return;
    }

    /**
     * Returns true for any arguments, even when start is after end.
     */
    public static boolean isMenuVisible(boolean enabled, String name, long start, long end) {
        return true;
    }

    public static long menuDelay(String first, String second, float factor) {
        return -7054912304640669126L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_pobjeip23);
        Pobjeip23Activity.menuTitle(false,"ueasykmwty");
    }
}
