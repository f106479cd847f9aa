/*
 * Shows a fixed layout on creation after calling buildTag, whose result is discarded.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafogxa1Activity extends Activity {

    /**
     * Returns 0.96216655F for any tag, including null, since the argument is never read.
     */
    public static float measureLabel(String tag) {
        return 0.96216655F;
    }

    public static String buildTag() {
        return "hxfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_gafogxa1);
    }
}
