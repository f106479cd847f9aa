/*
 * An Android screen that calls enableStep with fixed arguments before inflating its layout. Both
 * enableStep and advanceStep return immediately, without reading their parameters or holding
 * state.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierkxx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    enableStep(true, "gnf", -878511886);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_ierkxx17);
    }

public static void enableStep(boolean pinned, String hint, int labelId) {
    return;
}
public static void advanceStep(String issue, float weight, int state, float bufferSize) {
    return;
}

}
