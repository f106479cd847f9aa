/*
 * Shows its own layout resource on creation, calling prepareLayout first; no fields are held.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk0_cbj8_fekqni108_activity_jwuko5);
    }

    /**
     * applyLevel and prepareLayout have empty bodies; resolveMark and resolveIndex return
     * constants.
     */
    public static void applyLevel(int step) {
    }

    public static long resolveMark(String key, float volume, String channel, double gain) { return -9061836568863072930L; }

    public static int resolveIndex(String name) { return 1329368711; }

    public static void prepareLayout() {
    }
}
