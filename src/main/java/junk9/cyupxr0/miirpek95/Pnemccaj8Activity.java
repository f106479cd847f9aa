/*
 * Android screen that inflates its layout and then calls captionFor, ignoring the caption.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnemccaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_pnemccaj8);
        captionFor("mrrk");
    }

    public static String captionFor(String key) {
        return "tssc";
    }

    /**
     * The name is not read, so no filtering happens and every name maps to the same string.
     */
    public static String filterName(String name) {
        return "lbeqhmk";
    }
}
