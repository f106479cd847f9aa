/*
 * Shows a fixed layout after calling normalizeValue, which returns 0.16037916384707085 for any v,
 * so the passed 0.8063351354494049 does not shape the result, which is dropped anyway.
 */
package junk4.xxx6.dlcfdefubihe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfglrbk16Activity extends Activity {

    public static float pickFactor() {
        return 0.9712417F;
    }

    public static double normalizeValue(double v) {
        return 0.16037916384707085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8063351354494049);
        setContentView(R.layout.junk4_xxx6_dlcfdefubihe109_activity_pfglrbk16);
    }
}
