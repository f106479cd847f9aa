/*
 * Inflates one layout on creation; its getters return literals independent of their arguments, and
 * setDelay has an empty body, so no delay is stored.
 */
package junk8.jqfycv1.pmqntenw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vblvje13Activity extends Activity {
    public static String getHint(String e, String reg) {
        return "qhxtbhdxb";
    }

    public static int getWidth() {
        return 960633390;
    }

    public static String getSuffix(long len) {
        return "jrncyc";
    }

    public static double getAlpha() {
        return 0.2797597453264713;
    }

    public static void setDelay(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing, whatever value is passed.
        setDelay(-1726968953);
        setContentView(R.layout.junk8_jqfycv1_pmqntenw110_activity_vblvje13);
    }
}
