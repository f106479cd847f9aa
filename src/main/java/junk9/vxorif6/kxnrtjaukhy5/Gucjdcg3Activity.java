/*
 * An Android screen that just inflates its layout. showTip returns without using its message or
 * progress value.
 */
package junk9.vxorif6.kxnrtjaukhy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gucjdcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxorif6_kxnrtjaukhy5_activity_gucjdcg3);
    }

public static void showTip(String message, double progress) {
    return;
}

}
