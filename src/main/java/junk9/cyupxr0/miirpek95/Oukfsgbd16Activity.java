/*
 * Android screen that calls aboutText, discards the result, and inflates its layout.
 */
package junk9.cyupxr0.miirpek95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukfsgbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText(false, 0.37475068999590144);
        setContentView(R.layout.junk9_cyupxr0_miirpek95_activity_oukfsgbd16);
    }

    /**
     * Neither full nor scale changes the result; the same text is always returned.
     */
    public static String aboutText(boolean full, double scale) {
        return "kqgpflbni";
    }
}
