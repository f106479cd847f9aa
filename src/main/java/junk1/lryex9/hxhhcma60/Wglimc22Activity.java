/*
 * Calls getWidth on a short string and drops the float, then inflates its layout.
 */
package junk1.lryex9.hxhhcma60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglimc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wglimc22Activity.getWidth("lnc");
        setContentView(R.layout.junk1_lryex9_hxhhcma60_activity_wglimc22);
    }

    /**
     * The width does not depend on the text or its length.
     */
    public static float getWidth(String text) {
        return 0.61294615F;
    }
}
