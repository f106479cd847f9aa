/*
 * Sets a fixed layout and then calls shouldShow, whose answer is ignored, so nothing is hidden.
 * shouldShow returns true for every flag, id and weight.
 */
package junk2.qse6.cwfpuey80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxlvwpxyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qse6_cwfpuey80_activity_wxlvwpxyw2);
        shouldShow(true, 7776553565310321696L, 0.51209545F);
    }

    public static boolean shouldShow(boolean flag, long id, float weight) {
        return true;
    }
}
