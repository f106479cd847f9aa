/*
 * Displays one fixed layout after calling buildPath with literal pieces and ignoring the returned
 * string.
 */
package junk2.jpaqv8.udqiuemoh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eigjxacup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.12005535274847279, "glv", "eolreejv");
        setContentView(R.layout.junk2_jpaqv8_udqiuemoh76_activity_eigjxacup10);
    }

    /**
     * prefix and suffix are not joined into the result; the returned path is the same literal for
     * any input.
     */
    @SuppressWarnings("unused")
    public static String buildPath(double factor, String prefix, String suffix) { return "uakdmfadkd"; }

    @SuppressWarnings("unused")
    public static String readDefaultTag() { return "rbku"; }

}
