/*
 * Activity that passes fixed arguments to an empty gain adjustment before inflating its layout;
 * the offset estimator returns a constant.
 */
package junk7.mfrbhe4.vfaehc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadllxfqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.31597334877500804, 0.6685862f, -519855815);
        setContentView(R.layout.junk7_mfrbhe4_vfaehc111_activity_yadllxfqv3);

    }

    /**
     * Has no body, so the gain, floor and steps passed from onCreate change nothing.
     */
    public static void adjustGain(double gain, float floor, int steps) {
    }

    public static float estimateOffset(long offset, int index, String source, int step) {
        return 0.5197023f;
    }
}
