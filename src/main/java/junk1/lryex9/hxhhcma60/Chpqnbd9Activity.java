/*
 * On creation calls isEnabled, ignores the result, then sets its layout.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chpqnbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chpqnbd9Activity.isEnabled(0.881250044420744, 0.82537144F, 648136438);
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_chpqnbd9);
    }

    /**
     * Always true, for any level, ratio or flags; isVisible below behaves the same way for its
     * inputs.
     */
    public static boolean isEnabled(double level, float ratio, int flags) {
        return true;
    }

    public static boolean isVisible(float alpha, boolean shown, double position) {
        return true;
    }
}
