/*
 * Unlike the activities that call their helper first, this one sets its content view before
 * calling showBanner, whose body is empty. The remaining helpers are a no-op dismissBanner and two
 * float functions returning constants.
 */
package junk5.rywhu9.luxsgjyoggbqj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogcmfwhry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rywhu9_luxsgjyoggbqj44_activity_ogcmfwhry0);
        showBanner(0.23274672026152488, "mdrhhstxea");
    }

    public static void showBanner(double rate, String input) {
    }

    public static void dismissBanner() {
    }

    /**
     * Returns 0.6730076 for any source, so text length has no effect.
     */
    public static float measureWidth(String source) {
        return 0.6730076F;
    }

    public static float applyPadding(float offset) {
        return 0.45712733F;
    }

}
