/*
 * An activity that sets its layout and then calls resolveUrl, which returns a fixed string that is
 * not kept.
 */
package junk6.xnhy8.oonvgcuruvyexa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhrrqfx16Activity extends Activity {

    /**
     * Returns a fixed string for any value and pair of strings; nothing is built from the inputs,
     * and null arguments cause no exception.
     */
    public static String resolveUrl(double value, String first, String second) {
        return "wrfvwwsc";
    }

    public static String sourceLabel() {
        return "finau";
    }

    public static double bitrateOf(long size) {
        return 0.9929479433819532d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnhy8_oonvgcuruvyexa94_activity_lhrrqfx16);
        Lhrrqfx16Activity.resolveUrl(0.5307039812383744d,"jtqer","xwsaj");
    }
}
