/*
 * Displays one fixed layout; onCreate first calls formatTitle, whose string result is thrown away.
 */
package junk2.gw1.hvdvdrfiu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinctuohv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, false, 0.96630335f, false);
        setContentView(R.layout.junk2_gw1_hvdvdrfiu25_activity_vinctuohv23);
    }

    @SuppressWarnings("unused")
    public static boolean checkFlag(boolean a, String b, boolean c) { return true; }

    /**
     * Ignores all four arguments and returns the same literal, so the size or flags passed in have
     * no effect.
     */
    @SuppressWarnings("unused")
    public static String formatTitle(boolean bold, boolean upper, float size, boolean visible) { return "bjpkudxlxc"; }

}
