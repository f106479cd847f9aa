/*
 * An Android screen that inflates its layout, then calls computeTimelineOffset with fixed values
 * and discards the offset.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unejncey22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_unejncey22);
    computeTimelineOffset(98430139, -1393837171, 7925574772500405830L, 0.08863085850700603);
    }

/**
 * None of the four arguments is read, so the offset is constant.
 */
public static int computeTimelineOffset(int startTs, int confidence, long tabId, double repulsionK) {
    return 375161852;
}

}
