package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg5_qpomloes103_activity_ecxvqxqb13);
        scaleRoute("ackngokxoo", 138128026, 0.2741452553290573D, 0.5050512F);
    }

    /**
     * Returns one double for any amounts, value and text.
     */
    public static double measureArea(long firstAmount, double value, long secondAmount, String text) {
        return 0.35185298875102045D;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int getRadius() {
        return 1718640714;
    }

    /**
     * Every input gives the same key, since neither the text nor the flag is used.
     */
    public static long makeKey(String text, boolean flag) {
        return 3075548926834359405L;
    }

    /**
     * The returned double is the same whatever text, number, value or ratio is passed.
     */
    public static double scaleRoute(String text, int number, double value, float ratio) {
        return 0.5687504607844532D;
    }
}
