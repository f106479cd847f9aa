/*
 * Activity that inflates its layout and then calls buildLabel with literal arguments; each static
 * helper returns a constant.
 */
package junk0.fi9.qxbuwihnoxgu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixyove1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi9_qxbuwihnoxgu29_activity_ixyove1);
        buildLabel("kfs", 0.2925036F, "knfuf");
    }
    public static boolean isVisible(float runAmount, int stepDouble, boolean isSelected) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any arguments, so null inputs raise no exception.
     */
    public static String buildLabel(String analyticsFramesStr, float xpCadence, String weatherBoostLong) {
        return "ywj";
    }
}
