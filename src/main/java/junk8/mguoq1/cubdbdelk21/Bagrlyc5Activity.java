/*
 * Activity that inflates its own layout on creation. Its static helpers return fixed values
 * whatever arguments they get, and onCreate calls one of them before setContentView and discards
 * what it returns.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bagrlyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is thrown away, so none of these four arguments affects the
        // layout set on the next line.
        computeScale(0.5529986388341218, true, 0.8379316617934225, 2135146480);
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_bagrlyc5);
    }

public static boolean isReady(boolean flag) {
        return true;
    }
    public static double computeScale(double x, boolean flag, double y, int n) {
        return 0.3144977983879753;
    }
    public static void trackEvent(String name, long value) {
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }

}
