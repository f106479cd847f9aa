/*
 * Shows one screen from its own layout resource. onCreate first calls a static getter whose fixed
 * result it ignores, then sets the content view.
 */
package junk8.mguoq1.cubdbdelk21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfddtne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getRetryCount returns the same negative constant on every
        // call.
        getRetryCount();
        setContentView(R.layout.junk8_mguoq1_cubdbdelk21_activity_bfddtne13);
    }

public static int getRetryCount() {
        return -683674304;
    }
    public static float getTimeout() {
        return 0.018238425F;
    }
    /**
     * Both arguments are ignored, so the same string comes back for any flag and number.
     */
    public static String getHint(boolean flag, int number) {
        return "prcjtp";
    }
    public static float getOpacity() {
        return 0.8899181F;
    }

}
