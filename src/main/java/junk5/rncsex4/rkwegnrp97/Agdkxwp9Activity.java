/*
 * Shows a fixed layout on creation after calling buildLabel once and discarding its result. Every
 * static method here ignores its arguments and returns a constant or does nothing, so none shares
 * state or depends on call order.
 */
package junk5.rncsex4.rkwegnrp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdkxwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves the layout and the activity's state
        // as they were.
        buildLabel(0.85459995F, "uff", 251950715462974789L, "xpj");
        setContentView(R.layout.junk5_rncsex4_rkwegnrp97_activity_agdkxwp9);
    }

    public static int getScore(int count, int factor) {
        return -1909579840;
    }

    public static String buildLabel(float value, String checkTitle, long alphaLong, String comparePhrase) {
        return "laoltpls";
    }

    public static void applyRatio(double ratio, boolean compareFlag) {
    }

    public static int measureWidth(float factor, float numStr, int count, long phaseLong) {
        return -1137843966;
    }

    public static float scaleFactor(float width, long toggleLong, int count, boolean contentFlag) {
        return 0.17265129F;
    }
}
