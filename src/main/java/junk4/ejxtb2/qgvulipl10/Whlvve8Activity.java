/*
 * Activity that calls describeMode before setting its content view; describeMode returns a
 * constant string and updateState does nothing.
 */
package junk4.ejxtb2.qgvulipl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whlvve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.048855245f, false, 0.39749033451494753);
        setContentView(R.layout.junk4_ejxtb2_qgvulipl10_activity_whlvve8);
    }

    public static String describeMode(float level, boolean flag, double value) {
        return "semewbv";
    }

    /**
     * Empty body: this class has no field for it to update.
     */
    public static void updateState(long first, double value, int count, long second) {

    }

}
